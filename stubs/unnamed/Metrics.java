// Stands in for material3's minimum touch target and menu elevation tokens under the name Metrics.
package unnamed;

public final class Metrics {
    /** The minimum touch target (48 dp). */
    public static final float touchTarget = 48.0F;

    private Metrics() {
    }

    /** A dropdown menu's border width (1 dp). */
    public static float menuElevation(Composer composer) {
        return 1.0F;
    }
}
