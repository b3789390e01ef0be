// Stands in for Compose UI's Modifier.shadow under the name Shadows.
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the defaults mask. */
    public static sl1 shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return modifier.then(new ValueElement("shadow", elevation, shape, ambientColor, spotColor));
    }
}
