package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A reply whose JSON body an action reads (the person picked). */
public class Response {
    public final JsonObject body;

    public Response(JsonObject body) {
        this.body = body;
    }
}
