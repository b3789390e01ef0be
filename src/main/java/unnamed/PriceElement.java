package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model ElSetari "pret": {cheie, titlu, valoare, nota} — a title, its value and a caption. */
public final class PriceElement extends KeyValueElement implements SettingsSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Pret", json -> new PriceElement((JsonObject) json)));

    public PriceElement(JsonObject json) {
        super(JsonFields.str(json, "cheie", ""), JsonFields.str(json, "titlu", ""), JsonFields.str(json, "valoare", ""), JsonFields.str(json, "nota", ""));
    }
}
