// Stands in for Compose foundation's padding modifiers (and clip, graphicsLayer) under the short name m33.
package unnamed;

public final class m33 {
    private m33() {
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults: that side left out (0). */
    public static sl1 U(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all). */
    public static sl1 Q(Modifier modifier, float all) {
        return CoreModifiers.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static sl1 R(Modifier modifier, float horizontal, float vertical) {
        return CoreModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static sl1 S(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues) (the values object kept on the element; nothing is measured). */
    public static sl1 v(Modifier modifier, Object paddingValues) {
        return modifier.then(new ValueElement("padding", paddingValues));
    }

    /** verticalScroll / horizontalScroll(state, flag): the scroll state kept on the element. */
    public static sl1 Y(Modifier modifier, fh2 state, boolean flag) {
        return modifier.then(new ValueElement("scroll", state, flag));
    }

    /** rememberScrollState(). */
    public static fh2 X(Composer composer) {
        return fh2.remember(composer);
    }

    /** clip(shape). */
    public static sl1 P(Modifier modifier, Object shape) {
        return CoreModifiers.clip(modifier, shape);
    }

    /** graphicsLayer { block }. */
    public static sl1 F(Modifier modifier, ns0 block) {
        return modifier.then(new ValueElement("graphicsLayer", block));
    }

    /** A layout scope's content (restarted by ComposeAction). */
    public static void d(vx2 scope, lx content, Composer composer, int changed) {
        composer.startRestartGroup(0x1e40);
        content.f(scope, composer, 0);
        composer.endRestartGroup();
    }
}
