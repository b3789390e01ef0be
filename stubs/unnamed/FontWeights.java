// Stands in for Compose UI's FontWeight values under the name FontWeights.
package unnamed;

public final class FontWeights {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight digitWeight = new FontWeight(300);
    public static final FontWeight lettersWeight = new FontWeight(500);

    private FontWeights() {
    }
}
