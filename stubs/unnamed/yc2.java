// Stands in for Compose UI's GraphicsLayerScope / draw scope under the short name yc2 (x: size, z: density; i, j: scale; t: translation; m0: toPx).
package unnamed;

public class yc2 {
    public long x;
    public final k50 z = new k50(1.0F, 1.0F);
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationY;

    public final void i(float scale) {
        scaleX = scale;
    }

    public final void j(float scale) {
        scaleY = scale;
    }

    public final void t(float translation) {
        translationY = translation;
    }

    public final float m0(float dp) {
        return z.toPx(dp);
    }
}
