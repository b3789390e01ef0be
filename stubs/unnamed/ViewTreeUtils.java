// Stands in for androidx's view-tree owner lookups and Compose's Color.toArgb.
package unnamed;

import android.view.View;
import android.graphics.Color;

public final class ViewTreeUtils {
    private ViewTreeUtils() {
    }

    /** findViewTreeViewModelStoreOwner: the view's activity, if any. */
    public static Object findViewModelOwner(View view) {
        return LifecycleLookup.findOwner(view);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
