// Stands in for Compose UI's LayoutDirection holder under the name ReadingDirection.
package unnamed;

public final class ReadingDirection {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private ReadingDirection() {
    }
}
