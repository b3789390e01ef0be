// Stands in for Compose UI's FocusManager base (clearFocus and friends) under the name CoroutineUtil.
package unnamed;

public class CoroutineUtil {
    /** clearFocus(): the field that took typed text gives it up. */
    public static void reset(CoroutineUtil manager) {
        manager.clearFocus(false);
    }

    public static void prepare(CoroutineUtil manager) {
        manager.clearFocus(false);
    }

    public static void release(CoroutineUtil manager) {
        manager.clearFocus(true);
    }

    public void clearFocus(boolean force) {
        UiDriver.focused = null;
    }

    /** The text input session reset (a session state's controller). */
    public void reset() {
        clearFocus(false);
    }
}
