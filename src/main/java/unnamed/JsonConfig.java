// Stands in for the app's configured Json instance under the name JsonConfig.json.
package unnamed;

public final class JsonConfig {
    public static final JsonFormat json = JsonFormat.DEFAULT;

    private JsonConfig() {
    }
}
