/*
 * Image request decoded with a seen mask in which every property is optional. An absent method or
 * fingerprint becomes an empty string, and absent args become an empty JsonObject.
 */
package unnamed;

/** Model CerereImagine: an image request of a form (metoda, args, amprenta). */
public final class CerereImagine {
    public static final SerializerCompanion Companion = new SerializerCompanion(CerereImagineSerializer.INSTANCE);
    public final String method;
    public final kotlinx.serialization.json.JsonObject args;
    public final String fingerprint;

    /**
     * Bits 1, 2 and 4 map to method, args and fingerprint; seen 2, for example, keeps only args.
     */
    public CerereImagine(int seen, String method, kotlinx.serialization.json.JsonObject args, String fingerprint) {
        this.method = (seen & 1) == 0 ? "" : method;
        this.args = (seen & 2) == 0 ? new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()) : args;
        this.fingerprint = (seen & 4) == 0 ? "" : fingerprint;
    }
}
