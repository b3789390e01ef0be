// Stands in for androidx.lifecycle's findViewTreeLifecycleOwner: the owner of a view's tree (the
// activity its context is), or null.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class LifecycleLookup {
    private LifecycleLookup() {
    }

    public static Object findOwner(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof android.app.Activity ? context : null;
    }
}
