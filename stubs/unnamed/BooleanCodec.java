// Stands in for kotlinx.serialization's BooleanSerializer under the name BooleanCodec.
package unnamed;

public final class BooleanCodec extends DelegatingSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
