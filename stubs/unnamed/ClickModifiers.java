// Stands in for Compose foundation's clickable / combinedClickable modifiers, RectangleShape and
// rememberComposableLambda under the name ClickModifiers.
package unnamed;

public final class ClickModifiers {
    /** RectangleShape: a shape with no rounded corners. */
    public static final Dimension rectangle = DimensionFactory.of(0.0F);
    /** An empty composable slot (composes nothing). */
    public static final Slot emptySlot = new Slot(0, false, null);

    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults: enabled defaults to true. */
    public static sl1 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return modifier.then(new ClickElement(onClick, (defaults & 1) != 0 || enabled, onClickLabel, role));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static sl1 clickableWithSource(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return modifier.then(new ClickElement(onClick, enabled, null, role));
    }

    /** combinedClickable(role, onLongClick, onClick): the tap runs onClick. */
    public static sl1 combinedClickable(Modifier modifier, Object role, Object onLongClick, Object onClick) {
        return modifier.then(new ClickElement(onClick, true, null, role));
    }

    /** semantics(mergeDescendants, properties) under this name. */
    public static sl1 clickable(Modifier modifier, boolean mergeDescendants, Object properties) {
        return DescriptionModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static Callback rememberComposableLambda(int key, Object block, Composer composer) {
        return on.g0(key, block, composer);
    }
}
