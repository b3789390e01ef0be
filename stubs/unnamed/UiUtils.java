// Stands in for Compose helpers (RectangleShape, background, clickable, rememberComposableLambda) under the name UiUtils.
package unnamed;

public final class UiUtils {
    /** RectangleShape. */
    public static final Dimension rectangle = DimensionFactory.of(0.0F);

    private UiUtils() {
    }

    /** A composable lambda taking a modifier (or a scope) first. */
    public static SlotContent composableLambda(int key, Object block, Composer composer) {
        return new SlotContent(key, true, block);
    }

    /** Modifier.background(color) (the (color, modifier) order its callers use). */
    public static sl1 background(long color, Modifier modifier) {
        return modifier.then(new ValueElement("background", color, rectangle));
    }

    public static sl1 backgroundShape(Modifier modifier, long color, Object shape) {
        return modifier.then(new ValueElement("background", color, shape));
    }

    public static sl1 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
