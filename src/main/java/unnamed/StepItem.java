package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A row of an Element.Randuri list: title, value, highlighted, where a tap leads (target) and an optional action. */
public final class StepItem {
    public static final JsonModelSerializer SERIALIZER = new JsonModelSerializer("ro.sysato.app.motor.Rand", json -> new StepItem((JsonObject) json));

    public final String title;
    public final String value;
    public final boolean highlighted;
    public final String target;
    public final ActionInfo action;

    public StepItem(JsonObject json) {
        this.title = JsonFields.str(json, "titlu", "");
        this.value = JsonFields.str(json, "valoare", null);
        this.highlighted = JsonFields.bool(json, "evidentiat", false);
        this.target = JsonFields.str(json, "tinta", null);
        this.action = ActionInfo.of(json.get("actiune"));
    }
}
