/*
 * Changes text according to its kind byte: kind 0 shifts the baseline by scale times the font
 * ascent, and any other kind adds scale to the text skew. It applies the same change for both
 * drawing and measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextScaleSpan extends MetricAffectingSpan {
    public final byte kind;
    public final float scale;

    public TextScaleSpan(float scale, byte kind) {
        super();
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float f = this.scale;
        switch (this.kind) {
            case 0:
                // Ascent is negative, so a positive scale shifts the baseline upward, and ceil
                // rounds toward zero for negative products. For example, ascent -15 with scale 0.5
                // gives ceil(-7.5) = -7.
                paint.baselineShift += (int) ((float) Math.ceil((double) (paint.ascent() * f)));
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + f);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float f = this.scale;
        switch (this.kind) {
            case 0:
                paint.baselineShift += (int) ((float) Math.ceil((double) (paint.ascent() * f)));
                return;
            default:
                paint.setTextSkewX(paint.getTextSkewX() + f);
                return;
        }
    }
}
