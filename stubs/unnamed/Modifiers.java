// Stands in for Compose UI modifier helpers (graphicsLayer, padding, clickable, materialize, composable lambdas) under the name Modifiers.
package unnamed;

public final class Modifiers {
    /** RectangleShape. */
    public static final Dimension RECTANGLE = ClickModifiers.rectangle;

    private Modifiers() {
    }

    public static sl1 graphicsLayer(Modifier modifier, Object block) {
        return ModifierChain.graphicsLayer(modifier, block);
    }

    public static sl1 drawBehind(Modifier modifier, Object block) {
        return ModifierChain.drawBehind(modifier, block);
    }

    public static sl1 materialize(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }

    public static sl1 paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    public static sl1 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical, defaults);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 4 of defaults: enabled defaults to true. */
    public static sl1 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        // interactionSource and indication are dropped and onClickLabel is passed as null, so the
        // element keeps only onClick, enabled and role. This differs from Compose, where this
        // clickable draws the given indication and reports presses to the interaction source.
        return modifier.then(new ClickElement(onClick, (defaults & 4) != 0 || enabled, null, role));
    }

    public static sl1 clickableSimple(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** A remembered composable lambda (a Slot) whose block is updated each pass. */
    public static Slot composableLambda(int key, Object block, Composer composer) {
        Slot slot = (Slot) ComposeCore.remember(composer, () -> new Slot(key, true, block));
        slot.block = block;
        return slot;
    }

    /** Modifier.padding(all). */
    public static sl1 paddingAll(Modifier modifier, float all) {
        return Padding.only(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static sl1 paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return Padding.only(modifier, start, top, end, bottom, 0);
    }

    /** WindowInsets.systemBars / .statusBars and windowInsetsPadding. */
    public static final InsetsSpec DEFAULT_INSETS = new InsetsSpec("systemBars");
    public static final InsetsSpec SYSTEM_INSETS = new InsetsSpec("statusBars");

    public static sl1 withInsets(Modifier modifier, InsetsSpec insets) {
        return modifier.then(new ValueElement("windowInsetsPadding", insets));
    }
}
