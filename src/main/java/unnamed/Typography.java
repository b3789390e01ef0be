/*
 * Builds fifteen shared TextStyle constants once, when the class is initialized, on a grid of five
 * roles (display, headline, title, body, label) and three sizes (large, medium, small). Each is a
 * TextStyle.copy of DefaultTextStyles.base that takes five values from TypographyTokens for the
 * matching name: size, weight, font, tracking and line height. All other copy arguments are the
 * same literals in every call, so the styles differ from one another only in those five tokens.
 * The class is abstract and has no instance members; callers read the static fields directly.
 */
package unnamed;

public abstract class Typography {

    /**
     * Display role, large step: base with the displayLarge size, weight, font, tracking and
     * line-height tokens. Like every field here it is final and assigned only in the static block,
     * so it is set before any reader can see it.
     */
    public static final TextStyle displayLarge;
    /**
     * Display role, medium step, from the displayMedium tokens.
     */
    public static final TextStyle displayMedium;
    /**
     * Display role, small step, from the displaySmall tokens.
     */
    public static final TextStyle displaySmall;
    /**
     * Headline role, large step: base with the headlineLarge size, weight, font, tracking and
     * line-height tokens, built the same way as the display styles.
     */
    public static final TextStyle headlineLarge;
    /**
     * Headline role, medium step, from the headlineMedium tokens.
     */
    public static final TextStyle headlineMedium;
    /**
     * Headline role, small step, from the headlineSmall tokens.
     */
    public static final TextStyle headlineSmall;
    /**
     * Title role, large step: base with the titleLarge size, weight, font, tracking and
     * line-height tokens; the other copy arguments match every other field.
     */
    public static final TextStyle titleLarge;
    /**
     * Title role, medium step, from the titleMedium tokens.
     */
    public static final TextStyle titleMedium;
    /**
     * Title role, small step, from the titleSmall tokens.
     */
    public static final TextStyle titleSmall;
    /**
     * Body role, large step: base with the bodyLarge size, weight, font, tracking and line-height
     * tokens; a change to a bodyLarge token changes only this style.
     */
    public static final TextStyle bodyLarge;
    /**
     * Body role, medium step, from the bodyMedium tokens.
     */
    public static final TextStyle bodyMedium;
    /**
     * Body role, small step, from the bodySmall tokens.
     */
    public static final TextStyle bodySmall;
    /**
     * Label role, large step: base with the labelLarge size, weight, font, tracking and
     * line-height tokens, built like all the others from the same base.
     */
    public static final TextStyle labelLarge;
    /**
     * Label role, medium step, from the labelMedium tokens.
     */
    public static final TextStyle labelMedium;
    /**
     * Label role, small step, from the labelSmall tokens.
     */
    public static final TextStyle labelSmall;

    static {
        // base is read once and shared by every copy. The fields are assigned in declaration
        // order; if any copy throws, class initialization fails and later access to Typography
        // raises NoClassDefFoundError.
        TextStyle base = DefaultTextStyles.base;
        // Each copy passes base and 0L, then the size, weight, font and tracking tokens, a 0, the
        // line-height token, then null, 0 and the fixed 16645977. Only the token names change from
        // line to line.
        displayLarge = TextStyle.copy(base, 0L, TypographyTokens.displayLargeSize, TypographyTokens.displayLargeWeight, TypographyTokens.displayLargeFont, TypographyTokens.displayLargeTracking, 0, TypographyTokens.displayLargeLineHeight, null, 0, 16645977);

        displayMedium = TextStyle.copy(base, 0L, TypographyTokens.displayMediumSize, TypographyTokens.displayMediumWeight, TypographyTokens.displayMediumFont, TypographyTokens.displayMediumTracking, 0, TypographyTokens.displayMediumLineHeight, null, 0, 16645977);

        displaySmall = TextStyle.copy(base, 0L, TypographyTokens.displaySmallSize, TypographyTokens.displaySmallWeight, TypographyTokens.displaySmallFont, TypographyTokens.displaySmallTracking, 0, TypographyTokens.displaySmallLineHeight, null, 0, 16645977);

        headlineLarge = TextStyle.copy(base, 0L, TypographyTokens.headlineLargeSize, TypographyTokens.headlineLargeWeight, TypographyTokens.headlineLargeFont, TypographyTokens.headlineLargeTracking, 0, TypographyTokens.headlineLargeLineHeight, null, 0, 16645977);

        headlineMedium = TextStyle.copy(base, 0L, TypographyTokens.headlineMediumSize, TypographyTokens.headlineMediumWeight, TypographyTokens.headlineMediumFont, TypographyTokens.headlineMediumTracking, 0, TypographyTokens.headlineMediumLineHeight, null, 0, 16645977);

        headlineSmall = TextStyle.copy(base, 0L, TypographyTokens.headlineSmallSize, TypographyTokens.headlineSmallWeight, TypographyTokens.headlineSmallFont, TypographyTokens.headlineSmallTracking, 0, TypographyTokens.headlineSmallLineHeight, null, 0, 16645977);

        titleLarge = TextStyle.copy(base, 0L, TypographyTokens.titleLargeSize, TypographyTokens.titleLargeWeight, TypographyTokens.titleLargeFont, TypographyTokens.titleLargeTracking, 0, TypographyTokens.titleLargeLineHeight, null, 0, 16645977);

        titleMedium = TextStyle.copy(base, 0L, TypographyTokens.titleMediumSize, TypographyTokens.titleMediumWeight, TypographyTokens.titleMediumFont, TypographyTokens.titleMediumTracking, 0, TypographyTokens.titleMediumLineHeight, null, 0, 16645977);

        titleSmall = TextStyle.copy(base, 0L, TypographyTokens.titleSmallSize, TypographyTokens.titleSmallWeight, TypographyTokens.titleSmallFont, TypographyTokens.titleSmallTracking, 0, TypographyTokens.titleSmallLineHeight, null, 0, 16645977);

        bodyLarge = TextStyle.copy(base, 0L, TypographyTokens.bodyLargeSize, TypographyTokens.bodyLargeWeight, TypographyTokens.bodyLargeFont, TypographyTokens.bodyLargeTracking, 0, TypographyTokens.bodyLargeLineHeight, null, 0, 16645977);

        bodyMedium = TextStyle.copy(base, 0L, TypographyTokens.bodyMediumSize, TypographyTokens.bodyMediumWeight, TypographyTokens.bodyMediumFont, TypographyTokens.bodyMediumTracking, 0, TypographyTokens.bodyMediumLineHeight, null, 0, 16645977);

        bodySmall = TextStyle.copy(base, 0L, TypographyTokens.bodySmallSize, TypographyTokens.bodySmallWeight, TypographyTokens.bodySmallFont, TypographyTokens.bodySmallTracking, 0, TypographyTokens.bodySmallLineHeight, null, 0, 16645977);

        labelLarge = TextStyle.copy(base, 0L, TypographyTokens.labelLargeSize, TypographyTokens.labelLargeWeight, TypographyTokens.labelLargeFont, TypographyTokens.labelLargeTracking, 0, TypographyTokens.labelLargeLineHeight, null, 0, 16645977);

        labelMedium = TextStyle.copy(base, 0L, TypographyTokens.labelMediumSize, TypographyTokens.labelMediumWeight, TypographyTokens.labelMediumFont, TypographyTokens.labelMediumTracking, 0, TypographyTokens.labelMediumLineHeight, null, 0, 16645977);

        labelSmall = TextStyle.copy(base, 0L, TypographyTokens.labelSmallSize, TypographyTokens.labelSmallWeight, TypographyTokens.labelSmallFont, TypographyTokens.labelSmallTracking, 0, TypographyTokens.labelSmallLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.displayLargeEmphasizedSize, TypographyTokens.displayLargeEmphasizedWeight, TypographyTokens.displayLargeEmphasizedFont, TypographyTokens.displayLargeEmphasizedTracking, 0, TypographyTokens.displayLargeEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.displayMediumEmphasizedSize, TypographyTokens.displayMediumEmphasizedWeight, TypographyTokens.displayMediumEmphasizedFont, TypographyTokens.displayMediumEmphasizedTracking, 0, TypographyTokens.displayMediumEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.displaySmallEmphasizedSize, TypographyTokens.displaySmallEmphasizedWeight, TypographyTokens.displaySmallEmphasizedFont, TypographyTokens.displaySmallEmphasizedTracking, 0, TypographyTokens.displaySmallEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.headlineLargeEmphasizedSize, TypographyTokens.headlineLargeEmphasizedWeight, TypographyTokens.headlineLargeEmphasizedFont, TypographyTokens.headlineLargeEmphasizedTracking, 0, TypographyTokens.headlineLargeEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.headlineMediumEmphasizedSize, TypographyTokens.headlineMediumEmphasizedWeight, TypographyTokens.headlineMediumEmphasizedFont, TypographyTokens.headlineMediumEmphasizedTracking, 0, TypographyTokens.headlineMediumEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.headlineSmallEmphasizedSize, TypographyTokens.headlineSmallEmphasizedWeight, TypographyTokens.headlineSmallEmphasizedFont, TypographyTokens.headlineSmallEmphasizedTracking, 0, TypographyTokens.headlineSmallEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.titleLargeEmphasizedSize, TypographyTokens.titleLargeEmphasizedWeight, TypographyTokens.titleLargeEmphasizedFont, TypographyTokens.titleLargeEmphasizedTracking, 0, TypographyTokens.titleLargeEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.titleMediumEmphasizedSize, TypographyTokens.titleMediumEmphasizedWeight, TypographyTokens.titleMediumEmphasizedFont, TypographyTokens.titleMediumEmphasizedTracking, 0, TypographyTokens.titleMediumEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.titleSmallEmphasizedSize, TypographyTokens.titleSmallEmphasizedWeight, TypographyTokens.titleSmallEmphasizedFont, TypographyTokens.titleSmallEmphasizedTracking, 0, TypographyTokens.titleSmallEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.bodyLargeEmphasizedSize, TypographyTokens.bodyLargeEmphasizedWeight, TypographyTokens.bodyLargeEmphasizedFont, TypographyTokens.bodyLargeEmphasizedTracking, 0, TypographyTokens.bodyLargeEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.bodyMediumEmphasizedSize, TypographyTokens.bodyMediumEmphasizedWeight, TypographyTokens.bodyMediumEmphasizedFont, TypographyTokens.bodyMediumEmphasizedTracking, 0, TypographyTokens.bodyMediumEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.bodySmallEmphasizedSize, TypographyTokens.bodySmallEmphasizedWeight, TypographyTokens.bodySmallEmphasizedFont, TypographyTokens.bodySmallEmphasizedTracking, 0, TypographyTokens.bodySmallEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.labelLargeEmphasizedSize, TypographyTokens.labelLargeEmphasizedWeight, TypographyTokens.labelLargeEmphasizedFont, TypographyTokens.labelLargeEmphasizedTracking, 0, TypographyTokens.labelLargeEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.labelMediumEmphasizedSize, TypographyTokens.labelMediumEmphasizedWeight, TypographyTokens.labelMediumEmphasizedFont, TypographyTokens.labelMediumEmphasizedTracking, 0, TypographyTokens.labelMediumEmphasizedLineHeight, null, 0, 16645977);

        TextStyle.copy(base, 0L, TypographyTokens.labelSmallEmphasizedSize, TypographyTokens.labelSmallEmphasizedWeight, TypographyTokens.labelSmallEmphasizedFont, TypographyTokens.labelSmallEmphasizedTracking, 0, TypographyTokens.labelSmallEmphasizedLineHeight, null, 0, 16645977);
    }
}
