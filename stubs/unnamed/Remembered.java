// Stands in for Compose's Composer.Empty marker under the name Remembered.EMPTY.
package unnamed;

public final class Remembered {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private Remembered() {
    }
}
