// Stands in for Compose UI's SpanStyle under the name SpanFormat (ComposableSections' highlighted text).
package unnamed;

public final class SpanFormat extends TextSpanStyle {
    public SpanFormat(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object decoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, decoration, shadow, defaults);
    }
}
