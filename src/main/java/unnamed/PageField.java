package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A field of the onboarding page (see SerializationField). */
public final class PageField extends SerializationField {
    public PageField(JsonObject json) {
        super(json);
    }
}
