// Stands in for Compose material3's Surface under the name SurfaceWidgets.
package unnamed;

public final class SurfaceWidgets {
    private SurfaceWidgets() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content() }. */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Modifier base = ColorUtils.background(DelayKt.clip(modifier == null ? ModifierEmpty.INSTANCE : modifier, shape), color, shape);
        CoreWidgets.layout(base, LayoutPolicies.boxMeasurePolicy(ThemeKeys.topStart, true),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0), composer);
    }
}
