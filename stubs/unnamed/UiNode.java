// Stands in for Compose UI's ComposeUiNode (its Companion holds the node factory and setters).
package unnamed;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;

    private UiNode() {
    }
}
