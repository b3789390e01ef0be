// Stands in for Compose's rememberComposableLambda, RectangleShape and clickable(role) under the name
// ComposeLambdas.
package unnamed;

public final class ComposeLambdas {
    public static final Dimension rectangleShape = ComposeUtils.rectangleShape;
    public static final Dimension rectangle = ComposeUtils.rectangleShape;

    private ComposeLambdas() {
    }

    /** rememberComposableLambda(key, block): block is invoked with the lambda's arguments. */
    public static lx composableLambda(int key, Object block, Composer composer) {
        return ComposeUtils.rememberLambda(key, block, composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static sl1 clickableWithRole(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ComposeHelpers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
