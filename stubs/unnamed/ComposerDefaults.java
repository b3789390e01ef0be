// Stands in for Compose runtime's Composer.Empty under the name ComposerDefaults (ErrorScreens).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
