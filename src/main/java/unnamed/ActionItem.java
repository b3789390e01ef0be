package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Model Bloc.Actiuni: a titled group of actions ("eticheta", "sub", "actiuni"). */
public final class ActionItem extends TitledItem implements ConfigHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion(new JsonModelSerializer("ro.sysato.app.motor.Bloc.Actiuni", json -> new ActionItem((JsonObject) json)));

    /** The decoded JSON object. */
    public final JsonObject json;
    public final List items;
    /** The title under the name ProductComposables reads. */
    public final String label;

    public ActionItem(JsonObject json) {
        this.json = json;
        this.title = JsonFields.str(json, "eticheta", null);
        this.subtitle = JsonFields.str(json, "sub", null);
        this.items = JsonFields.list(json, "actiuni", null);
        this.label = this.title;
    }
}
