// Stands in for Compose UI's Path.addOutline under the name PathUtils.
package unnamed;

public final class PathUtils {
    private PathUtils() {
    }

    /** Adds outline (a RoundRect or a Bounds rectangle) to path. */
    public static void addOutline(PathWrapper path, Object outline) {
        if (outline instanceof RoundRect) {
            RoundRect r = (RoundRect) outline;
            path.path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), Float.intBitsToFloat((int) (r.topLeftRadius >> 32)),
                    Float.intBitsToFloat((int) (r.topLeftRadius >> 32)), android.graphics.Path.Direction.CCW);
        }
    }
}
