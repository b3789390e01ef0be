// Stands in for ComposeUiNode.Constructor (the layout-node factory) under the name NodeFactory2.
package unnamed;

public final class NodeFactory2 {
    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;

    private NodeFactory2() {
    }
}
