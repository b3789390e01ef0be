// Stands in for Compose foundation's clickable modifiers and RectangleShape under the name ModifierExt.
package unnamed;

public final class ModifierExt {
    public static final Dimension rectangleShape = ClickModifiers.rectangle;

    private ModifierExt() {
    }

    public static sl1 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 4 of defaults: enabled defaults to true. */
    public static sl1 clickableIndicated(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return Modifiers.clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** padding(start, top, end, bottom); the defaults mask's set bits leave those sides at 0. */
    public static sl1 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all). */
    public static sl1 paddingAll(Modifier modifier, float all) {
        return ModifierChain.padding(modifier, all);
    }
}
