// Stands in for kotlinx.serialization's BooleanSerializer under the name ym.
package unnamed;

public final class ym extends DelegatingSerializer {
    public static final ym a = new ym();

    private ym() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
