// Stands in for Compose UI's TypefaceSpan (kind 1) under the short name uq0: text in the span is
// drawn with the typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class uq0 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public uq0(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
