// Stands in for Compose UI's LineBreak / text layout defaults under the name DimensionDefaults.
package unnamed;

public final class DimensionDefaults {
    /** LineBreak.Paragraph's packed value. */
    public static final int lineBreakMode = 0x010303;

    private DimensionDefaults() {
    }
}
