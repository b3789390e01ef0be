// Stands in for Compose UI's FontWeight constants the sign-in screens name (bold; a title's weight).
package unnamed;

public final class TextWeight {
    public static final FontWeight bold = FontWeight.bold;
    public static final FontWeight titleWeight = FontWeight.semiBold;

    private TextWeight() {
    }
}
