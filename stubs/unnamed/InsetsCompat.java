// Stands in for androidx.core's Insets / WindowInsetsCompat wrappers under one decompiled name.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    public static final InsetsCompat NONE = new InsetsCompat(null, Insets.NONE);
    public final WindowInsets insets;
    public final Insets values;

    public InsetsCompat(WindowInsets insets, Insets values) {
        this.insets = insets;
        this.values = values;
    }

    /**
     * The view is ignored here; androidx copies root insets and bounds from an attached view.
     */
    public static InsetsCompat create(View view, WindowInsets insets) {
        return new InsetsCompat(insets, null);
    }

    public static InsetsCompat of(Insets values) {
        return new InsetsCompat(null, values);
    }

    public final WindowInsets toWindowInsets() {
        return insets;
    }
}
