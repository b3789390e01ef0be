// Stands in for Compose UI's Key comparisons on a native key event.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean hasKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
