// Stands in for Compose UI's ContentScale values under the short name l00 (b = Crop, c = Fit).
package unnamed;

public final class l00 {
    public static final String b = ContentScales.CROP;
    public static final String c = ContentScales.FIT;

    private l00() {
    }
}
