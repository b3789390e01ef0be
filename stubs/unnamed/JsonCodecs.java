// Stands in for kotlinx.serialization.json's Json.Default under the name JsonCodecs.
package unnamed;

public final class JsonCodecs {
    public static final JsonCodec DEFAULT = JsonCodec.Default;

    private JsonCodecs() {
    }
}
