// Stands in for Compose material3's typography lookup (MaterialTheme.typography.fromToken) under the short name e43.
package unnamed;

public final class e43 {
    private e43() {
    }

    /** The label-small style (the badge text token). */
    public static kz2 a(t8 token, Composer composer) {
        return new kz2(Typography.labelSmall);
    }
}
