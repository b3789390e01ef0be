// Stands in for Compose UI's FocusRequester under the short name sp0.
package unnamed;

public class sp0 {
    /** Whether focus was requested (there is no focus system to move here). */
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
