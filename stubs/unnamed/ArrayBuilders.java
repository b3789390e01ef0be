// Stands in for kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default for chars.
package unnamed;

public final class ArrayBuilders {
    /** Makes room for one more element in builder. */
    public static void ensureCapacity(GrowableCharArray builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
