// Stands in for Compose material3's BadgeDefaults (the badge shape).
package unnamed;

public final class BadgeDefaults {
    /** A full (50 percent) rounded shape. */
    public static final Dimension shape = new Dimension(new SizeValue(50.0F, true));

    private BadgeDefaults() {
    }
}
