// Stands in for Compose UI's SoftwareKeyboardController.
package unnamed;

public class KeyboardController {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
