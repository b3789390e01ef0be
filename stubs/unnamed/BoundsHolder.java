// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (lower and upper insets).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class BoundsHolder {
    public final Object start;
    public final Object end;

    public BoundsHolder(WindowInsetsAnimation.Bounds bounds) {
        this.start = new InsetsValue(bounds.getLowerBound());
        this.end = new InsetsValue(bounds.getUpperBound());
    }
}
