// Stands in for Compose's TextInputSession (the IME sees each new value).
package unnamed;

public class InputSession {
    public TextSnapshot shown;

    public void update(TextSnapshot previous, TextSnapshot value) {
        shown = value;
    }
}
