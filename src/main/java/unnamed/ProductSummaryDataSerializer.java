/*
 * Turns the engine's block record into a ProductSummaryData. It has two fields, mesaj? and id?,
 * which are decoded in order and passed with the presence mask to the ProductSummaryData
 * constructor; that constructor turns an absent message into "" and an absent id into null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.Blocaj into a ProductSummaryData. */
public final class ProductSummaryDataSerializer extends PluginSerializer {
    public static final ProductSummaryDataSerializer INSTANCE = new ProductSummaryDataSerializer();

    private ProductSummaryDataSerializer() {
        super("ro.sysato.app.motor.Blocaj", "mesaj?", "id?");
    }

    @Override
    protected KSerializer[] children() {
        // The first decoder takes a plain string; only the id decoder accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        return new ProductSummaryData(seen, (String) v[0], (String) v[1]);
    }
}
