// Stands in for androidx.core's window system-bar controller for its API level (Api35Codes).
package unnamed;

import android.view.Window;

public class Api35Codes extends Codes {
    public final Window window;

    public Api35Codes(Window window) {
        this.window = window;
    }

    @Override
    public void setStatusBarColor(int color) {
        window.setStatusBarColor(color);
    }

    @Override
    public void setNavigationBarColor(int color) {
        window.setNavigationBarColor(color);
    }
}
