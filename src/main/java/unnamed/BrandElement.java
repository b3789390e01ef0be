package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Model ElSetari "sigla": {imagine, animat, legatura: {titlu, eticheta, icoana, actiune}, ocupat,
 * incarc, text} — the logo (or a link to set one) and a text.
 */
public final class BrandElement extends PostElement implements SettingsSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Sigla", json -> new BrandElement((JsonObject) json)));

    public BrandElement(JsonObject json) {
        super(JsonFields.str(json, "imagine", null), JsonFields.bool(json, "animat", false), link(SettingsJson.object(json, "legatura")),
                JsonFields.bool(json, "ocupat", false), JsonFields.bool(json, "incarc", false), JsonFields.str(json, "text", null));
    }

    private static LinkAttachment link(JsonObject json) {
        return json == null ? null : new LinkAttachment(JsonFields.str(json, "titlu", ""), JsonFields.str(json, "eticheta", ""),
                JsonFields.str(json, "icoana", null), JsonFields.str(json, "actiune", ""));
    }
}
