// Stands in for Compose UI's LayoutNode constructor reference under the name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor layoutNode = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor FACTORY = layoutNode;
    public static final NodeConstructor CREATE = layoutNode;
    public static final NodeConstructor CONSTRUCTOR = layoutNode;
    public static final NodeConstructor constructor = layoutNode;

    private NodeFactories() {
    }
}
