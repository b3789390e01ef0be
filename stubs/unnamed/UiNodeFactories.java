// Stands in for Compose UI's ComposeUiNode.Constructor (the layout node factory) under the name
// UiNodeFactories.
package unnamed;

public final class UiNodeFactories {
    private UiNodeFactories() {
    }

    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
}
