// Stands in for Compose foundation's SelectionAdjustment, and a precondition failure helper.
package unnamed;

public class SelectionMode {
    public static final SelectionMode NONE = new SelectionMode();

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
