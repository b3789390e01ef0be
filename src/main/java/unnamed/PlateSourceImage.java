package unnamed;

/** A plate given as a picture: the image's address. */
public final class PlateSourceImage implements PlateSource {
    public final String url;

    public PlateSourceImage(String url) {
        this.url = url;
    }
}
