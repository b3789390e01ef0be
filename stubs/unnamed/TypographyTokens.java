// Stands in for Compose material3's TypographyTokens: the Material 3 type scale (sizes and line
// heights in sp, weights, letter spacing), plain and emphasized.
package unnamed;

public final class TypographyTokens {
    /** The default font family (the platform's sans serif). */
    public static final TypefaceFamily brand = new TypefaceFamily();

    public static final long displayLargeSize = TextUnits.sp(57.0F);
    public static final long displayLargeLineHeight = TextUnits.sp(64.0F);
    public static final FontWeight displayLargeWeight = new FontWeight(400);
    /**
     * Each Font field here holds brand, a bare TypefaceFamily with no typeface behind it, where
     * Compose's type scale tokens use FontFamily.SansSerif.
     */
    public static final TypefaceFamily displayLargeFont = brand;
    public static final long displayLargeTracking = TextUnits.sp(-0.25F);
    public static final long displayLargeEmphasizedSize = TextUnits.sp(57.0F);
    public static final long displayLargeEmphasizedLineHeight = TextUnits.sp(64.0F);
    public static final FontWeight displayLargeEmphasizedWeight = new FontWeight(500);
    public static final TypefaceFamily displayLargeEmphasizedFont = brand;
    public static final long displayLargeEmphasizedTracking = TextUnits.sp(-0.25F);

    public static final long displayMediumSize = TextUnits.sp(45.0F);
    public static final long displayMediumLineHeight = TextUnits.sp(52.0F);
    public static final FontWeight displayMediumWeight = new FontWeight(400);
    public static final TypefaceFamily displayMediumFont = brand;
    public static final long displayMediumTracking = TextUnits.sp(0.0F);
    public static final long displayMediumEmphasizedSize = TextUnits.sp(45.0F);
    public static final long displayMediumEmphasizedLineHeight = TextUnits.sp(52.0F);
    public static final FontWeight displayMediumEmphasizedWeight = new FontWeight(500);
    public static final TypefaceFamily displayMediumEmphasizedFont = brand;
    public static final long displayMediumEmphasizedTracking = TextUnits.sp(0.0F);

    public static final long displaySmallSize = TextUnits.sp(36.0F);
    public static final long displaySmallLineHeight = TextUnits.sp(44.0F);
    public static final FontWeight displaySmallWeight = new FontWeight(400);
    public static final TypefaceFamily displaySmallFont = brand;
    public static final long displaySmallTracking = TextUnits.sp(0.0F);
    public static final long displaySmallEmphasizedSize = TextUnits.sp(36.0F);
    public static final long displaySmallEmphasizedLineHeight = TextUnits.sp(44.0F);
    public static final FontWeight displaySmallEmphasizedWeight = new FontWeight(500);
    public static final TypefaceFamily displaySmallEmphasizedFont = brand;
    public static final long displaySmallEmphasizedTracking = TextUnits.sp(0.0F);

    public static final long headlineLargeSize = TextUnits.sp(32.0F);
    public static final long headlineLargeLineHeight = TextUnits.sp(40.0F);
    public static final FontWeight headlineLargeWeight = new FontWeight(400);
    public static final TypefaceFamily headlineLargeFont = brand;
    public static final long headlineLargeTracking = TextUnits.sp(0.0F);
    public static final long headlineLargeEmphasizedSize = TextUnits.sp(32.0F);
    public static final long headlineLargeEmphasizedLineHeight = TextUnits.sp(40.0F);
    public static final FontWeight headlineLargeEmphasizedWeight = new FontWeight(500);
    public static final TypefaceFamily headlineLargeEmphasizedFont = brand;
    public static final long headlineLargeEmphasizedTracking = TextUnits.sp(0.0F);

    public static final long headlineMediumSize = TextUnits.sp(28.0F);
    public static final long headlineMediumLineHeight = TextUnits.sp(36.0F);
    public static final FontWeight headlineMediumWeight = new FontWeight(400);
    public static final TypefaceFamily headlineMediumFont = brand;
    public static final long headlineMediumTracking = TextUnits.sp(0.0F);
    public static final long headlineMediumEmphasizedSize = TextUnits.sp(28.0F);
    public static final long headlineMediumEmphasizedLineHeight = TextUnits.sp(36.0F);
    public static final FontWeight headlineMediumEmphasizedWeight = new FontWeight(500);
    public static final TypefaceFamily headlineMediumEmphasizedFont = brand;
    public static final long headlineMediumEmphasizedTracking = TextUnits.sp(0.0F);

    public static final long headlineSmallSize = TextUnits.sp(24.0F);
    public static final long headlineSmallLineHeight = TextUnits.sp(32.0F);
    public static final FontWeight headlineSmallWeight = new FontWeight(400);
    public static final TypefaceFamily headlineSmallFont = brand;
    public static final long headlineSmallTracking = TextUnits.sp(0.0F);
    public static final long headlineSmallEmphasizedSize = TextUnits.sp(24.0F);
    public static final long headlineSmallEmphasizedLineHeight = TextUnits.sp(32.0F);
    public static final FontWeight headlineSmallEmphasizedWeight = new FontWeight(500);
    public static final TypefaceFamily headlineSmallEmphasizedFont = brand;
    public static final long headlineSmallEmphasizedTracking = TextUnits.sp(0.0F);

    public static final long titleLargeSize = TextUnits.sp(22.0F);
    public static final long titleLargeLineHeight = TextUnits.sp(28.0F);
    public static final FontWeight titleLargeWeight = new FontWeight(400);
    public static final TypefaceFamily titleLargeFont = brand;
    public static final long titleLargeTracking = TextUnits.sp(0.0F);
    public static final long titleLargeEmphasizedSize = TextUnits.sp(22.0F);
    public static final long titleLargeEmphasizedLineHeight = TextUnits.sp(28.0F);
    public static final FontWeight titleLargeEmphasizedWeight = new FontWeight(500);
    public static final TypefaceFamily titleLargeEmphasizedFont = brand;
    public static final long titleLargeEmphasizedTracking = TextUnits.sp(0.0F);

    public static final long titleMediumSize = TextUnits.sp(16.0F);
    public static final long titleMediumLineHeight = TextUnits.sp(24.0F);
    public static final FontWeight titleMediumWeight = new FontWeight(500);
    public static final TypefaceFamily titleMediumFont = brand;
    public static final long titleMediumTracking = TextUnits.sp(0.15F);
    public static final long titleMediumEmphasizedSize = TextUnits.sp(16.0F);
    public static final long titleMediumEmphasizedLineHeight = TextUnits.sp(24.0F);
    public static final FontWeight titleMediumEmphasizedWeight = new FontWeight(700);
    public static final TypefaceFamily titleMediumEmphasizedFont = brand;
    public static final long titleMediumEmphasizedTracking = TextUnits.sp(0.15F);

    public static final long titleSmallSize = TextUnits.sp(14.0F);
    public static final long titleSmallLineHeight = TextUnits.sp(20.0F);
    public static final FontWeight titleSmallWeight = new FontWeight(500);
    public static final TypefaceFamily titleSmallFont = brand;
    public static final long titleSmallTracking = TextUnits.sp(0.1F);
    public static final long titleSmallEmphasizedSize = TextUnits.sp(14.0F);
    public static final long titleSmallEmphasizedLineHeight = TextUnits.sp(20.0F);
    public static final FontWeight titleSmallEmphasizedWeight = new FontWeight(700);
    public static final TypefaceFamily titleSmallEmphasizedFont = brand;
    public static final long titleSmallEmphasizedTracking = TextUnits.sp(0.1F);

    public static final long bodyLargeSize = TextUnits.sp(16.0F);
    public static final long bodyLargeLineHeight = TextUnits.sp(24.0F);
    public static final FontWeight bodyLargeWeight = new FontWeight(400);
    public static final TypefaceFamily bodyLargeFont = brand;
    public static final long bodyLargeTracking = TextUnits.sp(0.5F);
    public static final long bodyLargeEmphasizedSize = TextUnits.sp(16.0F);
    public static final long bodyLargeEmphasizedLineHeight = TextUnits.sp(24.0F);
    public static final FontWeight bodyLargeEmphasizedWeight = new FontWeight(500);
    public static final TypefaceFamily bodyLargeEmphasizedFont = brand;
    public static final long bodyLargeEmphasizedTracking = TextUnits.sp(0.5F);

    public static final long bodyMediumSize = TextUnits.sp(14.0F);
    public static final long bodyMediumLineHeight = TextUnits.sp(20.0F);
    public static final FontWeight bodyMediumWeight = new FontWeight(400);
    public static final TypefaceFamily bodyMediumFont = brand;
    public static final long bodyMediumTracking = TextUnits.sp(0.25F);
    public static final long bodyMediumEmphasizedSize = TextUnits.sp(14.0F);
    public static final long bodyMediumEmphasizedLineHeight = TextUnits.sp(20.0F);
    public static final FontWeight bodyMediumEmphasizedWeight = new FontWeight(500);
    public static final TypefaceFamily bodyMediumEmphasizedFont = brand;
    public static final long bodyMediumEmphasizedTracking = TextUnits.sp(0.25F);

    public static final long bodySmallSize = TextUnits.sp(12.0F);
    public static final long bodySmallLineHeight = TextUnits.sp(16.0F);
    public static final FontWeight bodySmallWeight = new FontWeight(400);
    public static final TypefaceFamily bodySmallFont = brand;
    public static final long bodySmallTracking = TextUnits.sp(0.4F);
    public static final long bodySmallEmphasizedSize = TextUnits.sp(12.0F);
    public static final long bodySmallEmphasizedLineHeight = TextUnits.sp(16.0F);
    public static final FontWeight bodySmallEmphasizedWeight = new FontWeight(500);
    public static final TypefaceFamily bodySmallEmphasizedFont = brand;
    public static final long bodySmallEmphasizedTracking = TextUnits.sp(0.4F);

    public static final long labelLargeSize = TextUnits.sp(14.0F);
    public static final long labelLargeLineHeight = TextUnits.sp(20.0F);
    public static final FontWeight labelLargeWeight = new FontWeight(500);
    public static final TypefaceFamily labelLargeFont = brand;
    public static final long labelLargeTracking = TextUnits.sp(0.1F);
    public static final long labelLargeEmphasizedSize = TextUnits.sp(14.0F);
    public static final long labelLargeEmphasizedLineHeight = TextUnits.sp(20.0F);
    public static final FontWeight labelLargeEmphasizedWeight = new FontWeight(700);
    public static final TypefaceFamily labelLargeEmphasizedFont = brand;
    public static final long labelLargeEmphasizedTracking = TextUnits.sp(0.1F);

    public static final long labelMediumSize = TextUnits.sp(12.0F);
    public static final long labelMediumLineHeight = TextUnits.sp(16.0F);
    public static final FontWeight labelMediumWeight = new FontWeight(500);
    public static final TypefaceFamily labelMediumFont = brand;
    public static final long labelMediumTracking = TextUnits.sp(0.5F);
    public static final long labelMediumEmphasizedSize = TextUnits.sp(12.0F);
    public static final long labelMediumEmphasizedLineHeight = TextUnits.sp(16.0F);
    public static final FontWeight labelMediumEmphasizedWeight = new FontWeight(700);
    public static final TypefaceFamily labelMediumEmphasizedFont = brand;
    public static final long labelMediumEmphasizedTracking = TextUnits.sp(0.5F);

    public static final long labelSmallSize = TextUnits.sp(11.0F);
    public static final long labelSmallLineHeight = TextUnits.sp(16.0F);
    public static final FontWeight labelSmallWeight = new FontWeight(500);
    public static final TypefaceFamily labelSmallFont = brand;
    public static final long labelSmallTracking = TextUnits.sp(0.5F);
    public static final long labelSmallEmphasizedSize = TextUnits.sp(11.0F);
    public static final long labelSmallEmphasizedLineHeight = TextUnits.sp(16.0F);
    public static final FontWeight labelSmallEmphasizedWeight = new FontWeight(700);
    public static final TypefaceFamily labelSmallEmphasizedFont = brand;
    public static final long labelSmallEmphasizedTracking = TextUnits.sp(0.5F);

    private TypographyTokens() {
    }
}
