// Stands in for Compose UI's Density under the short name k50 (A: toPx, V: roundToPx).
package unnamed;

public class k50 extends Density implements DensityValue {
    public k50(float density, float fontScale) {
        super(density, fontScale);
    }

    public final float A(float dp) {
        return toPx(dp);
    }

    /** dp to whole pixels (roundToPx; ContentRenderer2 sizes its image loads with it). */
    public final int V(float dp) {
        return roundToPx(dp);
    }

    /** The density (pixels per dp). */
    public final float b() {
        return density;
    }

    /** TextUnit (sp) to dp. */
    public final float O(long sp) {
        return TextUnits.value(sp) * fontScale;
    }
}
