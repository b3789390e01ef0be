/*
 * Wraps a platform DisplayCutout and compares, hashes and prints itself by that cutout. A null
 * wrapped cutout makes equals and hashCode throw NullPointerException.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public final InsetsCompat getSafeInsets() {
        // Below API level 30 the result is always InsetsCompat.NONE. From 30 on, it converts
        // CutoutHelper's safe insets for the wrapped cutout.
        return Build.VERSION.SDK_INT >= 30 ? InsetsCompat.of(CutoutHelper.safeInsets(this.cutout)) : InsetsCompat.NONE;
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DisplayCutoutCompat.class != o.getClass()) {
            return false;
        }
        DisplayCutoutCompat displayCutoutCompat = (DisplayCutoutCompat) o;
        return this.cutout.equals(displayCutoutCompat.cutout);
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }
}
