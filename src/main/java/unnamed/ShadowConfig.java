// The app theme's panel shadow settings (light and dark).
package unnamed;

public final class ShadowConfig {
    public static final ShadowConfig light = new ShadowConfig(24.0F, 0.08F);
    public static final ShadowConfig dark = new ShadowConfig(24.0F, 0.3F);

    public final float radius;
    public final float alpha;

    public ShadowConfig(float radius, float alpha) {
        this.radius = radius;
        this.alpha = alpha;
    }
}
