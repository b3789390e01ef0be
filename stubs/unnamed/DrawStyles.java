// Stands in for Compose UI's Fill draw style under the name DrawStyles.
package unnamed;

public final class DrawStyles {
    public static final String DEFAULT_STYLE = "Fill";

    private DrawStyles() {
    }
}
