// Stands in for androidx.core's BoundsCompat.toBounds helper.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsFactory {
    /** Nothing needs preparing on the platform path. */
    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
