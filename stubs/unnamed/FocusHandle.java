// Stands in for Compose UI's FocusRequester: requestFocus is recorded (there is no focus system
// here; the driver types into the field last tapped).
package unnamed;

public class FocusHandle {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }

    public void freeFocus() {
        requested = false;
    }
}
