// Stands in for Compose runtime's CompositionLocalProvider (one provided value).
package unnamed;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    /** Runs content with value provided. */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        ComposeCore.provide(new Object[]{value}, content, composer);
    }
}
