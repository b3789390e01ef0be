package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The print status of a product ("tiparire"): which product, the print job it is about (source = key),
 * its phase (status = phase: "pregatesc", "trimis", "printat" or "eroare"), a message and the
 * status' version (it changes with each phase; the sheet's print feedback is keyed on it).
 */
public final class ProductMeta {
    public final String id;
    public final String source;
    public final String key;
    public final String status;
    public final String phase;
    public final String message;
    public final String version;

    public ProductMeta(String id, String source, String status, String message, String version) {
        this.id = id;
        this.source = source;
        this.key = source;
        this.status = status;
        this.phase = status;
        this.message = message;
        this.version = version;
    }

    public static JsonModelSerializer serializer() {
        return new JsonModelSerializer("ro.sysato.app.motor.TiparireVm", json -> from((JsonObject) json));
    }

    public static ProductMeta from(JsonObject json) {
        return json == null ? null : new ProductMeta(JsonFields.str(json, "produsId", null), JsonFields.str(json, "lucrare", null),
                JsonFields.str(json, "stare", null), JsonFields.str(json, "mesaj", null), JsonFields.str(json, "versiune", null));
    }
}
