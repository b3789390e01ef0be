/*
 * Plugin-style serializer for RowListVm with one element, decoded by the child serializer that
 * RowListVm provides.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** Decodes ro.sysato.app.motor.Element.Randuri into a RowListVm. */
public final class RowListVmSerializer extends PluginSerializer {
    public static final RowListVmSerializer INSTANCE = new RowListVmSerializer();

    private RowListVmSerializer() {
        super("ro.sysato.app.motor.Element.Randuri", "randuri?");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{(KSerializer) RowListVm.childSerializers[0].getValue()};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v[0] is that single element's value; seen, the bitmask of elements read, goes to
        // RowListVm unchanged.
        return new RowListVm(seen, (List) v[0]);
    }
}
