// Stands in for a text field's hardware key handler.
package unnamed;

import android.view.KeyEvent;

public class KeyHandler {
    /** Whether the key was handled (nothing is handled here beyond the default). */
    public boolean onKey(KeyEvent event) {
        return false;
    }

    public static Object handleKey(KeyHandler handler, KeyEvent event) {
        return handler.onKey(event);
    }
}
