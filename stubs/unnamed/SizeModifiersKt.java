// Stands in for Compose foundation's padding, scroll, graphicsLayer and drawBehind modifiers under the name SizeModifiersKt.
package unnamed;

/**
 * Forwards each padding, scroll, graphics-layer and draw-behind call to Padding, LayoutModifiers
 * or Modifiers, passing every argument through unchanged.
 */
public final class SizeModifiersKt {
    private SizeModifiersKt() {
    }

    public static sl1 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    public static sl1 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical, defaults);
    }

    public static ScrollPosition rememberScroll(Composer composer) {
        return LayoutModifiers.rememberScrollState(composer);
    }

    public static sl1 verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return LayoutModifiers.verticalScroll(modifier, state, enabled);
    }

    public static sl1 graphicsLayer(Modifier modifier, Object block) {
        return Modifiers.graphicsLayer(modifier, block);
    }

    public static sl1 drawBehind(Modifier modifier, Object block) {
        return Modifiers.drawBehind(modifier, block);
    }
}
