// Stands in for a deletion command's kind (which span to delete).
package unnamed;

public final class KeyEventData {
    public final byte kind;

    public KeyEventData(byte kind) {
        this.kind = kind;
    }
}
