// The app's configured Json instance (JsonConfig.json).
package unnamed;

public final class JsonConfig {
    public static final JsonFormat json = JsonFormat.DEFAULT;

    private JsonConfig() {
    }
}
