// Stands in for Compose's FocusRequester under the name FocusTarget: requestFocus focuses the field it is attached to.
package unnamed;

public final class FocusTarget {
    /** The field node this requester is attached to (set when the field is composed). */
    public LayoutNode node;

    public void requestFocus() {
        if (node != null) {
            UiDriver.focused = node;
        }
    }
}
