package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A new product being written: its fields as the engine request's arguments. */
public class ProductDraft {
    public final JsonObject fields;

    public ProductDraft(JsonObject fields) {
        this.fields = fields;
    }

    public JsonObject draft() {
        return fields;
    }
}
