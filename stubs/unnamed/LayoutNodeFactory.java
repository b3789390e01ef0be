// Stands in for Compose UI's ComposeUiNode.Constructor under the name LayoutNodeFactory.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;

    private LayoutNodeFactory() {
    }
}
