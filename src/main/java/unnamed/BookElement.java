package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model ElSetari "carte": {imagine, initiale, titlu, subtitlu, unde} — a card with an avatar. */
public final class BookElement extends DetailElement implements SettingsSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Carte", json -> new BookElement((JsonObject) json)));

    public BookElement(JsonObject json) {
        super(new AvatarSpec(JsonFields.str(json, "imagine", null), JsonFields.str(json, "initiale", "")), JsonFields.str(json, "titlu", ""),
                JsonFields.str(json, "subtitlu", ""), JsonFields.str(json, "unde", null));
    }
}
