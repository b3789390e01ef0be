// Stands in for kotlinx.serialization's StringSerializer under the name StringFieldSerializer.
package unnamed;

public final class StringFieldSerializer extends DelegatingSerializer {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
