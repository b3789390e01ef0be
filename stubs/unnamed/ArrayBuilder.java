// Stands in for kotlinx.serialization's PrimitiveArrayBuilder in the form ByteArrayBuilder extends.
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int position();
}
