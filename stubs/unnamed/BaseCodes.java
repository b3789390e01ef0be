// Stands in for androidx.core's window system-bar controller for its API level (BaseCodes).
package unnamed;

import android.view.Window;

public class BaseCodes extends Codes {
    public final Window window;

    public BaseCodes(Window window) {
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
