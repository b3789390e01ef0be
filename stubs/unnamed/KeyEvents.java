// Stands in for Compose UI's KeyEvent type (1: key down, 2: key up).
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
