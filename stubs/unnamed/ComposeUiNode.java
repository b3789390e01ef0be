// Stands in for Compose UI's ComposeUiNode (its companion of node setters) under the name ComposeUiNode.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
