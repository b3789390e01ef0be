// Stands in for Compose UI's SpanStyle under the short name tp2 (see TextSpanStyle).
package unnamed;

public final class tp2 {
    public final long color;

    public tp2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration,
            Object shadow, int defaults) {
        this.color = color;
    }
}
