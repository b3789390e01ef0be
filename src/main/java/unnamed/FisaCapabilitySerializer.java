/*
 * A single shared instance passes the class name and twelve property names to PluginSerializer. It
 * supplies one child serializer per property and turns the decoded values back into a
 * FisaCapability.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.VmFisaCap into a FisaCapability. */
public final class FisaCapabilitySerializer extends PluginSerializer {
    public static final FisaCapabilitySerializer INSTANCE = new FisaCapabilitySerializer();

    private FisaCapabilitySerializer() {
        // Each name ends in "?", and their order fixes the indices that children and build use.
        super("ro.sysato.app.motor.VmFisaCap", "id?", "exista?", "titlu?", "stare?", "favorit?", "arhivat?", "deVanzare?", "poatePrinta?", "probleme?", "blocaj?", "peisaj?", "amprenta?");
    }

    @Override
    protected KSerializer[] children() {
        // Index 3 (stare) and index 9 (blocaj) are nullable; index 8 (probleme) takes its
        // serializer from element 8 of FisaCapability.$childSerializers, read through getValue().
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FisaStateSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) FisaCapability.$childSerializers[8].getValue(), BuiltinSerializersKt.getNullable(ProductSummaryDataSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // seen goes straight to the constructor; the booleans pass through z, and the other values
        // are cast by position.
        return new FisaCapability(seen, (String) v[0], z(v[1]), (String) v[2], (FisaState) v[3], z(v[4]), z(v[5]), z(v[6]), z(v[7]), (List) v[8], (ProductSummaryData) v[9], z(v[10]), (String) v[11]);
    }
}
