// Stands in for Compose's ComposeUiNode.Companion, rememberComposableLambda, RectangleShape and Modifier.clickable under the names ErrorScreens and ScreenUiKt use.
package unnamed;

public final class ComposeSupport {
    public static final ModifierEmpty companion = ModifierEmpty.INSTANCE;
    public static final Dimension rectangle = ComposeUtils.rectangleShape;

    private ComposeSupport() {
    }

    public static lx lambda(int key, Object block, Composer composer) {
        return ComposeUtils.rememberLambda(key, block, composer);
    }

    public static sl1 clickable(Modifier modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return ComposeUtils.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
