// Stands in for Compose UI's FocusManager (LocalFocusManager): clearing focus drops the driver's typing target; moving focus is not modelled.
package unnamed;

public class FocusController extends CoroutineUtil {
    public boolean moveFocus(int direction, boolean wrap) {
        return false;
    }
}
