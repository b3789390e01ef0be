package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The "fisa" view model as the sheet section reads it: the sheet it is about (its product id and
 * name, from the capability "cap") and its header (title).
 */
public final class FisaPrompt {
    public static final SerializerCompanion Companion = new SerializerCompanion(
            new JsonModelSerializer("ro.sysato.app.motor.Fisa", json -> new FisaPrompt((JsonObject) json)));

    public final Sheet sheet;
    public final Header header;

    public FisaPrompt(JsonObject json) {
        JsonObject cap = json.get("cap") instanceof JsonObject ? (JsonObject) json.get("cap") : new JsonObject(java.util.Collections.emptyMap());
        this.sheet = new Sheet(JsonFields.str(cap, "id", null), JsonFields.str(cap, "titlu", null));
        this.header = new Header(JsonFields.str(cap, "titlu", null));
    }

    /** The sheet's product: id and name. */
    public static final class Sheet {
        public final String productId;
        public final String name;

        public Sheet(String productId, String name) {
            this.productId = productId;
            this.name = name;
        }
    }

    /** The sheet's header: title. */
    public static final class Header {
        public final String title;

        public Header(String title) {
            this.title = title;
        }
    }
}
