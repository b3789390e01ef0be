/*
 * Decodes the engine's piece-weight record through PluginSerializer. The constructor names the
 * record and its two optional fields. children gives each field a string serializer, and build
 * makes a Quantity.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Decodes ro.sysato.app.motor.Bucata into a Quantity. */
public final class QuantitySerializer extends PluginSerializer {
    public static final QuantitySerializer INSTANCE = new QuantitySerializer();
    public static final QuantitySerializer instance = INSTANCE;

    private QuantitySerializer() {
        super("ro.sysato.app.motor.Bucata", "valoare?", "unitate?");
    }

    @Override
    protected KSerializer[] children() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    protected Object build(int seen, Object[] v) {
        // v follows the order valoare, unitate; seen is passed on so absent fields become "".
        return new Quantity(seen, (String) v[0], (String) v[1]);
    }
}
