// Stands in for Compose UI's LayoutNode constructor reference under the name NodeConstructors.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor layoutNode = LAYOUT_NODE;

    private NodeConstructors() {
    }
}
