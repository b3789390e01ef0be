// Stands in for Compose's RectangleShape, Modifier.clickable and rememberComposableLambda under the names FormRenderer uses.
package unnamed;

public final class UiFunctions {
    public static final Dimension rectangle = ComposeUtils.rectangleShape;

    private UiFunctions() {
    }

    public static sl1 clickable(Modifier modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return ComposeUtils.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    public static lx composableLambda(int key, Object block, Composer composer) {
        return ComposeUtils.rememberLambda(key, block, composer);
    }
}
