package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A field of the onboarding page (see SerializationField). */
public final class PageField extends SerializationField implements NodeKey {
    public PageField(JsonObject json) {
        super(json);
    }

    /** The field's key, which the engine's pornire.camp names. */
    @Override
    public String nodeKey() {
        return key;
    }
}
