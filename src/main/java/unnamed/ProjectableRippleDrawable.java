/*
 * A black ripple drawable, masked with a white ColorDrawable when useMask is set, that can report
 * itself as projected.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectableRippleDrawable extends RippleDrawable {
    public final boolean useMask;
    public boolean projected;
    public ColorAlpha callback;

    public ProjectableRippleDrawable(boolean useMask) {
        super(ColorStateList.valueOf(Color.BLACK),  null, useMask ? new ColorDrawable(Color.WHITE) : null);
        this.useMask = useMask;
    }

    @Override
    public Rect getDirtyBounds() {
        // An unmasked ripple reports itself as projected while its dirty bounds are computed
        if (!useMask) {
            // Only an unmasked ripple is flagged, and only while super.getDirtyBounds runs.
            // Resetting the flag afterwards keeps isProjected false at every other time.
            projected = true;
        }
        Rect bounds = super.getDirtyBounds();
        projected = false;
        return bounds;
    }

    @Override
    public boolean isProjected() {
        return projected;
    }
}
