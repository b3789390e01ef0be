/*
 * Decodes an engine state element straight from its JSON object: the constructor reads fel, mesaj
 * and stare as nullable strings, turns actiune into an ActionInfo and keeps the raw object as
 * well.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Model Element.Stare (fields read from its JSON object). */
public final class StateSerializer implements Element {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Element.Stare", json -> new StateSerializer((JsonObject) json)));
    /**
     * INSTANCE is a separate serializer from the one inside Companion, built with the same name
     * and factory.
     */
    public static final JsonModelSerializer INSTANCE = new JsonModelSerializer("ro.sysato.app.motor.Element.Stare", json -> new StateSerializer((JsonObject) json));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final String kind;
    public final String message;
    public final String status;
    public final ActionInfo action;
    public StateSerializer(JsonObject json) {
        this.json = json;
        this.kind = JsonFields.str(json, "fel", null);
        this.message = JsonFields.str(json, "mesaj", null);
        this.status = JsonFields.str(json, "stare", null);
        // The actiune element is passed as found, null when the key is absent; ActionInfo.of
        // decides what it becomes.
        this.action = ActionInfo.of(json.get("actiune"));
    }
}
