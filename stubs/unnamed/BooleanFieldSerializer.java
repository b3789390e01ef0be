// Stands in for kotlinx.serialization's BooleanSerializer under the name BooleanFieldSerializer.
package unnamed;

public final class BooleanFieldSerializer extends DelegatingSerializer {
    public static final BooleanFieldSerializer INSTANCE = new BooleanFieldSerializer();

    private BooleanFieldSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
