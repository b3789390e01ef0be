// Stands in for Compose UI's Alignment.Center under the name Alignments.
package unnamed;

public final class Alignments {
    public static final ContentAlignment CENTER = ThemeKeys.center;

    private Alignments() {
    }
}
