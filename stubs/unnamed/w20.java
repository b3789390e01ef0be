// Stands in for Compose material3's ColorScheme under the short name w20 (j: onSurfaceVariant,
// the colour of field labels).
package unnamed;

public final class w20 {
    public final long j;

    public w20(long onSurfaceVariant) {
        this.j = onSurfaceVariant;
    }
}
