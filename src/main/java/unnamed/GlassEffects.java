// The app theme's glass effects (blurred panels, soft shadows) and the locals that
// switch them.
package unnamed;

public final class GlassEffects {
    /** Whether panels are drawn blurred (default false). */
    public static final StaticLocal LocalBlurEnabled = new StaticLocal(new DefaultValue(() -> Boolean.FALSE));
    /** Whether panel shadows are left out (default false). */
    public static final StaticLocal LocalShadowDisabled = new StaticLocal(new DefaultValue(() -> Boolean.FALSE));

    private GlassEffects() {
    }

    public static sl1 blurSurface(Modifier modifier, Object shape, boolean dark, Composer composer, int changed) {
        return modifier.then(new ValueElement("blurSurface", shape, dark));
    }

    public static sl1 shadow(Modifier modifier, Object shape, ShadowConfig config) {
        return modifier.then(new ValueElement("shadow", shape, config));
    }
}
