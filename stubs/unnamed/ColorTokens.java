// Stands in for Compose material3's colour tokens (ColorScheme.fromToken, LocalColorScheme) under
// the name ColorTokens: tokens resolve against the app palette.
package unnamed;

public final class ColorTokens {
    public static final StaticLocal LocalColorScheme = new StaticLocal(new DefaultValue(() -> new ColorScheme(BrowserSettings.current().colors.card)));

    private ColorTokens() {
    }

    /** A colour token (ColorUtils.disabledTrackToken ...) as a colour: tokens are palette colours here. */
    public static long fromToken(Object token, Composer composer) {
        return token instanceof Long ? (Long) token : BrowserSettings.current().colors.ink;
    }
}
