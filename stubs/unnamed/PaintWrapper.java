// Stands in for Compose UI's AndroidPaint (style, stroke, color filter, blend mode, path effect over an android Paint).
package unnamed;

import android.graphics.Paint;

/**
 * Unlike Compose's AndroidPaint, this stub only stores the colour filter, blend mode and path
 * effect in fields and never applies them to the android Paint.
 */
public class PaintWrapper extends PaintHolder {
    public final Paint paint = nativePaint;
    public Object colorFilter;
    public int blendMode = 3;
    public Object pathEffect;

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
