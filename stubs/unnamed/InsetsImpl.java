// Stands in for androidx.core's WindowInsetsCompat.Impl (the platform insets and root view data).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsImpl {
    public final WindowInsets insets;
    public WindowInsetsCompat rootWindowInsets;
    public View rootView;
    public int rootWidth;
    public int rootHeight;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public final void setRootWindowInsets(WindowInsetsCompat rootInsets) {
        this.rootWindowInsets = rootInsets;
    }

    public final void copyRootViewBounds(View view) {
        this.rootWidth = view.getWidth();
        this.rootHeight = view.getHeight();
    }

    public final void setRootView(View view) {
        this.rootView = view;
    }

    /** Root data is read straight from the fields set above. */
    public final void updateRootData() {
    }
}
