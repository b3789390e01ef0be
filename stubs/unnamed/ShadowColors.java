// Stands in for Compose UI's DefaultShadowColor (black) under the name ShadowColors.
package unnamed;

public final class ShadowColors {
    private ShadowColors() {
    }

    public static final long DEFAULT = 0xFF000000L << 32;
}
