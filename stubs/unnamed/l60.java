// Stands in for Compose foundation's PaddingValues(horizontal = value) (kind 0) under the short name l60.
package unnamed;

public final class l60 {
    public final float value;
    public final byte kind;

    public l60(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
