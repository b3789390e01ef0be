// Stands in for androidx.activity's ActivityResultContract (its intent and result parser), and the composition local lookup of a node.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent data, int resultCode);

    /** The current value of a composition local at a node (its default here). */
    public static Object currentValueOf(Object node, Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
