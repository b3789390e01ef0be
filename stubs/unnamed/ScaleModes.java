// Stands in for Compose UI's ContentScale values under the name ScaleModes.
package unnamed;

public final class ScaleModes {
    public static final ContentScaleMode crop = new ContentScaleMode("crop");

    private ScaleModes() {
    }

    /** A content scale (kept by name). */
    public static final class ContentScaleMode implements MarkerObject, ValueToken {
        public final String name;

        public ContentScaleMode(String name) {
            this.name = name;
        }
    }
}
