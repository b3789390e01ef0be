// Stands in for Compose foundation's PaddingValues(horizontal = value) (a merged lambda form; kind 0) under the name SpacingSource.
package unnamed;

public final class SpacingSource {
    public final float value;
    public final byte kind;

    public SpacingSource(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
