package unnamed;

/** An image to load through the engine, by address. */
public final class ImageSource {
    public final String url;

    public ImageSource(String url) {
        this.url = url;
    }

    /** The key the image is loaded and cached under: its address. */
    public final String key() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSource && url.equals(((ImageSource) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
