// Stands in for Compose runtime's snapshot error helpers.
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** Throws: the operation is not supported by this snapshot. */
    public static void fail() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /** The last value source gives, else initial (a Source holds no values here). */
    public static Object collectAll(Source source, Object initial) {
        return initial;
    }

    /** Shows a text field handle's outline (a drawing: nothing is drawn here). */
    public static void showOutline(Object state, Visibility visibility, Object snapshot, Object listener, Object mapper) {
    }

    /** Hides a text field handle's outline (nothing is drawn here). */
    public static void hideOutline(Visibility visibility) {
    }
}
