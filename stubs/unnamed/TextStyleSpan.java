// Stands in for Compose UI's SpanStyle under the name TextStyleSpan (see TextSpanStyle).
package unnamed;

/**
 * Adds nothing to TextSpanStyle, whose constructor ignores the defaults mask.
 */
public final class TextStyleSpan extends TextSpanStyle {
    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, defaults);
    }
}
