// Stands in for Compose UI's FocusOwner (its root focus node).
package unnamed;

public class FocusOwner {
    public final FocusNode root = new FocusNode();
}
