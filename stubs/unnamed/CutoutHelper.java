// Stands in for androidx.core's DisplayCutoutCompat API helper (safe insets as Insets).
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;

public final class CutoutHelper {
    public static Insets safeInsets(DisplayCutout cutout) {
        return Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
