// Stands in for the alignment lambda of Compose's Arrangement.spacedBy (kind 2: no offset) under the name SpacingAlignment.
package unnamed;

public final class SpacingAlignment implements Function2 {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
