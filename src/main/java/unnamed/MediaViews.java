// The animated image view of the settings media blocks (shown still here).
package unnamed;

public final class MediaViews {
    private MediaViews() {
    }

    public static void animatedImage(String url, String contentDescription, float size, Modifier modifier, Composer composer, int changed) {
        ContentRenderer2.renderImageFromUrl(url, null, (kt0) composer, 0);
    }
}
