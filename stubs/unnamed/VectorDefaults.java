// Stands in for Compose UI's VectorKt defaults under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
