// Stands in for a to-string lambda of joinToString (kind 29: the item's text).
package unnamed;

public final class FormatLambda implements Consumer2 {
    public final byte kind;

    public FormatLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
