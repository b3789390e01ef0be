// Stands in for Compose UI's SpanStyle (only the colour and weight matter here) under the name SpanSpec.
package unnamed;

public final class SpanSpec {
    public final long color;
    public final FontWeight weight;

    public SpanSpec(long color, FontWeight weight) {
        this.color = color;
        this.weight = weight;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public SpanSpec(long color, long fontSize, FontWeight weight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration, Object shadow,
            int defaults) {
        this(color, weight);
    }
}
