package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Model ElSetari "sectiune": a titled group of elements {cheie, titlu, subtitlu, aspect, elemente};
 * aspect "randuri" draws them as rows in a card, "pad" as a padded list, else a spaced column.
 */
public final class SectionElement extends SPrefixedElement implements SettingsSource {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.ElSetari.Sectiune", json -> new SectionElement((JsonObject) json)));

    public SectionElement(JsonObject json) {
        super(JsonFields.str(json, "cheie", null), JsonFields.str(json, "titlu", null), JsonFields.str(json, "titlu", null),
                JsonFields.str(json, "subtitlu", null), JsonFields.str(json, "aspect", null), SettingsJson.elements(json, "elemente"));
    }
}
