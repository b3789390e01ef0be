// Stands in for Compose material3's Typography (the M3 type scale, from TypographyTokens), with the
// other names the files give those styles, under the name TextStyles.
package unnamed;

/**
 * Builds the fifteen M3 type-scale styles once, at class load, from the TypographyTokens size,
 * weight, family, tracking and line height, then exposes the app's style names as the same
 * objects. Compose's Typography is an instance with per-theme properties; here every style is a
 * shared static field.
 */
public final class TextStyles {
    public static final TextStyles INSTANCE = new TextStyles();
    public static final TextStyles DEFAULT = INSTANCE;
    public static final TextStyleSpec base = new TextStyleSpec(DefaultTextStyles.base);
    public static final TextStyleSpec displayLarge = style(TypographyTokens.displayLargeSize, TypographyTokens.displayLargeWeight, TypographyTokens.displayLargeFont, TypographyTokens.displayLargeTracking, TypographyTokens.displayLargeLineHeight);
    public static final TextStyleSpec displayMedium = style(TypographyTokens.displayMediumSize, TypographyTokens.displayMediumWeight, TypographyTokens.displayMediumFont, TypographyTokens.displayMediumTracking, TypographyTokens.displayMediumLineHeight);
    public static final TextStyleSpec displaySmall = style(TypographyTokens.displaySmallSize, TypographyTokens.displaySmallWeight, TypographyTokens.displaySmallFont, TypographyTokens.displaySmallTracking, TypographyTokens.displaySmallLineHeight);
    public static final TextStyleSpec headlineLarge = style(TypographyTokens.headlineLargeSize, TypographyTokens.headlineLargeWeight, TypographyTokens.headlineLargeFont, TypographyTokens.headlineLargeTracking, TypographyTokens.headlineLargeLineHeight);
    public static final TextStyleSpec headlineMedium = style(TypographyTokens.headlineMediumSize, TypographyTokens.headlineMediumWeight, TypographyTokens.headlineMediumFont, TypographyTokens.headlineMediumTracking, TypographyTokens.headlineMediumLineHeight);
    public static final TextStyleSpec headlineSmall = style(TypographyTokens.headlineSmallSize, TypographyTokens.headlineSmallWeight, TypographyTokens.headlineSmallFont, TypographyTokens.headlineSmallTracking, TypographyTokens.headlineSmallLineHeight);
    public static final TextStyleSpec titleLarge = style(TypographyTokens.titleLargeSize, TypographyTokens.titleLargeWeight, TypographyTokens.titleLargeFont, TypographyTokens.titleLargeTracking, TypographyTokens.titleLargeLineHeight);
    public static final TextStyleSpec titleMedium = style(TypographyTokens.titleMediumSize, TypographyTokens.titleMediumWeight, TypographyTokens.titleMediumFont, TypographyTokens.titleMediumTracking, TypographyTokens.titleMediumLineHeight);
    public static final TextStyleSpec titleSmall = style(TypographyTokens.titleSmallSize, TypographyTokens.titleSmallWeight, TypographyTokens.titleSmallFont, TypographyTokens.titleSmallTracking, TypographyTokens.titleSmallLineHeight);
    public static final TextStyleSpec bodyLarge = style(TypographyTokens.bodyLargeSize, TypographyTokens.bodyLargeWeight, TypographyTokens.bodyLargeFont, TypographyTokens.bodyLargeTracking, TypographyTokens.bodyLargeLineHeight);
    public static final TextStyleSpec bodyMedium = style(TypographyTokens.bodyMediumSize, TypographyTokens.bodyMediumWeight, TypographyTokens.bodyMediumFont, TypographyTokens.bodyMediumTracking, TypographyTokens.bodyMediumLineHeight);
    public static final TextStyleSpec bodySmall = style(TypographyTokens.bodySmallSize, TypographyTokens.bodySmallWeight, TypographyTokens.bodySmallFont, TypographyTokens.bodySmallTracking, TypographyTokens.bodySmallLineHeight);
    public static final TextStyleSpec labelLarge = style(TypographyTokens.labelLargeSize, TypographyTokens.labelLargeWeight, TypographyTokens.labelLargeFont, TypographyTokens.labelLargeTracking, TypographyTokens.labelLargeLineHeight);
    public static final TextStyleSpec labelMedium = style(TypographyTokens.labelMediumSize, TypographyTokens.labelMediumWeight, TypographyTokens.labelMediumFont, TypographyTokens.labelMediumTracking, TypographyTokens.labelMediumLineHeight);
    public static final TextStyleSpec labelSmall = style(TypographyTokens.labelSmallSize, TypographyTokens.labelSmallWeight, TypographyTokens.labelSmallFont, TypographyTokens.labelSmallTracking, TypographyTokens.labelSmallLineHeight);
    // The app's names for the same styles.
    public static final TextStyleSpec body = bodyLarge;
    public static final TextStyleSpec bodyStyle = body;
    public static final TextStyleSpec BODY = body;
    public static final TextStyleSpec primary = body;
    public static final TextStyleSpec large = body;
    public static final TextStyleSpec masked = body;
    public static final TextStyleSpec caption = bodySmall;
    public static final TextStyleSpec captionStyle = caption;
    public static final TextStyleSpec hint = caption;
    public static final TextStyleSpec title = titleMedium;
    public static final TextStyleSpec titleStyle = title;
    public static final TextStyleSpec TITLE = title;
    public static final TextStyleSpec label = labelLarge;
    public static final TextStyleSpec labelStyle = label;
    public static final TextStyleSpec LABEL = label;
    public static final TextStyleSpec buttonLabel = label;
    public static final TextStyleSpec BUTTON = label;
    public static final TextStyleSpec action = label;
    public static final TextStyleSpec small = labelSmall;
    public static final TextStyleSpec SMALL = small;
    public static final TextStyleSpec badgeStyle = small;
    public static final TextStyleSpec secondary = bodyMedium;
    public static final TextStyleSpec subtitle = bodyMedium;
    public static final TextStyleSpec subtitleText = bodyMedium;
    public static final TextStyleSpec bulletText = bodyMedium;
    public static final TextStyleSpec rowLabel = bodyMedium;
    public static final TextStyleSpec linkStyle = bodyMedium;
    public static final TextStyleSpec headline = headlineSmall;
    public static final TextStyleSpec HEADLINE = headline;
    public static final TextStyleSpec heading = titleLarge;
    public static final TextStyleSpec totalValue = titleLarge;
    public static final TextStyleSpec emphasis = titleSmall;

    private TextStyles() {
    }

    /**
     * Colour, text alignment and extra all start at zero or null, not from base. Compose's tokens
     * copy DefaultTextStyle, so here none of base's other attributes reach the scale styles.
     */
    static TextStyleSpec style(long size, FontWeight weight, TypefaceFamily family, long tracking, long lineHeight) {
        return new TextStyleSpec(new TextStyle(0L, size, weight, family, tracking, 0, lineHeight, null, 0));
    }
}
