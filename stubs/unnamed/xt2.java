// Stands in for Compose material3's Surface under the short name xt2.
package unnamed;

public final class xt2 {
    private xt2() {
    }

    /** Surface: a box with the shape's background; content sees contentColor. */
    public static void a(Modifier modifier, yl2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, lx content, Composer composer, int changed, int defaults) {
        Modifier surface = CoreModifiers.background(modifier, color, shape);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposeCore.provide(new Object[] {g00.a.provides(new mv(contentColor))}, content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        CoreWidgets.layout(surface, vn.c(x4.i, true), body, composer);
    }
}
