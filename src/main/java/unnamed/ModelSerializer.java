/*
 * Holds one decoded JSON element object and copies its fields into typed properties. Companion
 * registers a JsonModelSerializer whose lambda builds an instance from the decoded JsonObject, and
 * the constructor then reads every field once.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Modele (fields read from its JSON object). */
public final class ModelSerializer implements Element {
    /**
     * The lambda casts the decoded element to JsonObject, so the serializer is expected to hand it
     * an object.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Modele", json -> new ModelSerializer((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String title;
    public final String kind;
    public final String name;
    public final String value;
    public final String target;
    public final String action;
    public final String status;
    public final boolean compact;
    public final boolean highlighted;
    public final java.util.List segments;
    /** Label preview (PrintOrderCoroutine kind 2): subtitle and orientation. */
    public final String subtitle;
    public final boolean landscape;
    /**
     * Each field is read with JsonFields and the default given as its last argument.
     */
    public ModelSerializer(JsonObject json) {
        this.json = json;
        // When a string key is absent, its field stays null.
        this.title = JsonFields.str(json, "titlu", null);
        this.kind = JsonFields.str(json, "fel", null);
        this.name = JsonFields.str(json, "nume", null);
        this.value = JsonFields.str(json, "valoare", null);
        this.target = JsonFields.str(json, "unde", null);
        this.action = JsonFields.str(json, "actiune", null);
        this.status = JsonFields.str(json, "stare", null);
        // When a boolean key is absent, compact, highlighted and landscape are false.
        this.compact = JsonFields.bool(json, "compact", false);
        this.highlighted = JsonFields.bool(json, "evidentiat", false);
        // A missing segment list leaves segments null rather than empty, so readers must check for
        // null.
        this.segments = JsonFields.list(json, "segmente", null);
        this.subtitle = JsonFields.str(json, "subtitlu", null);
        this.landscape = JsonFields.bool(json, "peisaj", false);
    }
}
