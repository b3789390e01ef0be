// Stands in for Compose's Density under the name ScreenDensity (FormRenderer, ScrollToPendingAnchor); the host's density (k50) is one.
package unnamed;

public interface ScreenDensity {
    float toPx(float dp);

    /** dp to whole pixels. */
    default int toPixels(float dp) {
        return Math.round(toPx(dp));
    }

    /** dp to whole pixels under Compose's name (FormScreens). */
    int roundToPx(float dp);
}
