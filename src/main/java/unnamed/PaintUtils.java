/*
 * Singleton helpers that copy a blend mode or a color into an android.graphics.Paint, and read a
 * Paint's color long with its color-space id adjusted.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Color;

public final class PaintUtils {

    public static final PaintUtils INSTANCE = new PaintUtils();

    public final void setBlendModeFrom(Paint paint, int blendMode) {
        BlendMode fw = CoroutineLauncher.toBlendMode(blendMode);
        paint.setBlendMode(fw);
    }

    public final void setColorFrom(Paint paint, long color) {
        int ci = Color.toArgb(color);
        paint.setColor(ci);
    }

    // Color space ids of 16 and above are shifted up by one
    public final long getColorLongSafe(Paint paint) {
        int bits = 63;
        int thresh = 16;
        long raw = paint.getColorLong();
        long id = raw & bits;
        // Example: an id of 20 in the low six bits becomes 21 with the upper bits kept, while an
        // id of 5 returns raw unchanged.
        return id >= thresh ? (raw & ~bits) | (id + 1) : raw;
    }
}
