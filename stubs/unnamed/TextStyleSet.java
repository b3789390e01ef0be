// Stands in for Material3's Typography value (the set of text styles a theme provides): the thirty
// styles TypeCodeValue passes, kept in order (the fifteen M3 styles, then the same fifteen again).
package unnamed;

public final class TextStyleSet {
    public final TextStyleValue[] styles;

    public TextStyleSet(TextStyleValue s0, TextStyleValue s1, TextStyleValue s2, TextStyleValue s3, TextStyleValue s4,
            TextStyleValue s5, TextStyleValue s6, TextStyleValue s7, TextStyleValue s8, TextStyleValue s9,
            TextStyleValue s10, TextStyleValue s11, TextStyleValue s12, TextStyleValue s13, TextStyleValue s14,
            TextStyleValue s15, TextStyleValue s16, TextStyleValue s17, TextStyleValue s18, TextStyleValue s19,
            TextStyleValue s20, TextStyleValue s21, TextStyleValue s22, TextStyleValue s23, TextStyleValue s24,
            TextStyleValue s25, TextStyleValue s26, TextStyleValue s27, TextStyleValue s28, TextStyleValue s29) {
        this.styles = new TextStyleValue[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14,
                s15, s16, s17, s18, s19, s20, s21, s22, s23, s24, s25, s26, s27, s28, s29};
    }
}
