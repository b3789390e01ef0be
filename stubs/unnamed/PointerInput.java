// Stands in for Compose UI's pointer input scope (its key).
package unnamed;

public class PointerInput {
    /** The key pointer input blocks restart on. */
    public static final PointerKey key = new PointerKey() {
    };
}
