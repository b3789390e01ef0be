// Stands in for kotlinx.serialization's PrimitiveArrayBuilder (toArray = build, count = position).
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int count();
}
