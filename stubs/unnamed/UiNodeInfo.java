// Stands in for Compose's ComposeUiNode.Companion under the name UiNodeInfo.
package unnamed;

public final class UiNodeInfo {
    public static final UiNodeInfo COMPANION = new UiNodeInfo();

    private UiNodeInfo() {
    }
}
