// The app theme wrapper (content in MaterialTheme).
package unnamed;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    /** content composed in the theme (the app theme is read from BrowserSettings). */
    public static void wrap(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
