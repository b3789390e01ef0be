// Stands in for kotlin.ULongArray (a boxed long array).
package unnamed;

public final class LongArrayHolder {
    public final long[] data;

    public LongArrayHolder(long[] data) {
        this.data = data;
    }
}
