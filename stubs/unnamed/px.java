// Stands in for Compose material3's default window-insets lambda holder under the short name px.
package unnamed;

public final class px {
    /** The default insets lambda (none here). */
    public static final rs0 k = null;

    private px() {
    }
}
