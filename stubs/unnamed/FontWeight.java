// Stands in for Compose UI's FontWeight and its constants (see TypefaceWeight).
package unnamed;

public final class FontWeight extends sr0 {
    public static final FontWeight thin = new FontWeight(100);
    public static final FontWeight extraLight = new FontWeight(200);
    public static final FontWeight light = new FontWeight(300);
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight extraBold = new FontWeight(800);
    public static final FontWeight black = new FontWeight(900);
    public static final FontWeight heavy = black;
    /** The weight a settings title's emphasised part takes. */
    public static final FontWeight EMPHASIS = semiBold;

    public FontWeight(int weight) {
        super(weight);
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
