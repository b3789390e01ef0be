// Stands in for kotlinx.serialization.json's Json format under the name JsonFormat.
package unnamed;

public final class JsonFormat extends JsonCodec {
    public static final JsonFormat DEFAULT = new JsonFormat(JsonSupport.json);

    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
