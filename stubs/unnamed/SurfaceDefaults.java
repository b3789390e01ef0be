// Stands in for Material3's Surface and materializeModifier under the name SurfaceDefaults.
package unnamed;

import kotlin.Unit;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    public static sl1 resolveModifier(Composer composer, Modifier modifier) {
        return CoreWidgets.materializeModifier(composer, modifier);
    }

    /** Surface(modifier, color, contentColor): a box in color. */
    public static void surface(Modifier modifier, long contentColor, long color, Composer composer, int changed) {
        CoreWidgets.layout(modifier.then(new ValueElement("background", color)), new OffsetModifier(LayoutPolicy.BOX, null, ThemeKeys.topStart, false), null,
                composer);
    }
}
