package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A server API answer: the HTTP status and the JSON object of the body (null if it was none). */
public final class ApiResult {
    public final int code;
    public final JsonObject body;

    public ApiResult(int code, JsonObject body) {
        this.code = code;
        this.body = body;
    }
}
