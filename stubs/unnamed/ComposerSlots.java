// Stands in for Compose's Composer.Empty marker under the name ComposerSlots.
package unnamed;

public final class ComposerSlots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerSlots() {
    }
}
