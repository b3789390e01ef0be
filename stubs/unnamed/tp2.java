// Stands in for Compose UI's SpanStyle under the short name tp2 (see TextSpanStyle).
package unnamed;

public final class tp2 {
    public final long color;
    /** fontWeight, fontStyle, fontSynthesis, fontFamily (RenderLambda kind 17's typeface span). */
    public final FontWeight c;
    public final or0 d;
    public final pr0 e;
    public final rq0 f;

    public tp2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration,
            Object shadow, int defaults) {
        this.color = color;
        this.c = fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null;
        this.d = fontStyle instanceof or0 ? (or0) fontStyle : null;
        this.e = fontSynthesis instanceof pr0 ? (pr0) fontSynthesis : null;
        this.f = fontFamily instanceof rq0 ? (rq0) fontFamily : null;
    }
}
