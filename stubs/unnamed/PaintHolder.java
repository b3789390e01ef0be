// Stands in for Compose UI's Paint (AndroidPaint): wraps an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.Color;

public class PaintHolder {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Sets the colour (a Compose colour, packed long). */
    public void setColor(long color) {
        nativePaint.setColor(Color.toArgb(color));
    }
}
