// Stands in for a value paired with its key pair.
package unnamed;

public final class Entry2 {
    public final Object value;
    public final kotlin.Pair pair;

    public Entry2(Object value, kotlin.Pair pair) {
        this.value = value;
        this.pair = pair;
    }
}
