// Stands in for Compose UI's ComposeUiNode.Constructor under the name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor FACTORY = CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor factory = CONSTRUCTOR;
}
