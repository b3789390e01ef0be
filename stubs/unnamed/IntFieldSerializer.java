// Stands in for kotlinx.serialization's IntSerializer under the name IntFieldSerializer.
package unnamed;

public final class IntFieldSerializer extends DelegatingSerializer {
    public static final IntFieldSerializer INSTANCE = new IntFieldSerializer();

    private IntFieldSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
