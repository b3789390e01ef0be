// Stands in for androidx.core.view.WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final InsetsImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    /**
     * The view is ignored; androidx copies an attached view's root insets.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }
}
