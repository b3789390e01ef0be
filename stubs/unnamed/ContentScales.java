// Stands in for Compose UI's ContentScale values under the name ContentScales.
package unnamed;

public final class ContentScales {
    public static final String FIT = "Fit";
    public static final String fit = FIT;
    public static final String CROP = "Crop";
    public static final String crop = CROP;

    private ContentScales() {
    }
}
