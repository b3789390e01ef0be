// Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default for LongList.
package unnamed;

public final class ArrayBuilderBase {
    /** Makes room for one more element in builder. */
    public static void ensureCapacity(LongList builder) {
        builder.ensureCapacity(builder.count() + 1);
    }
}
