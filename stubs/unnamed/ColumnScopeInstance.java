// Stands in for Compose foundation's ColumnScopeInstance (an aw / ColumnScope).
package unnamed;

/**
 * Stands in for Compose's column scope, but weight accepts any value here, unlike Compose, which
 * requires a weight above zero.
 */
public final class ColumnScopeInstance implements aw {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public sl1 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeight(weight, fill));
    }

    public sl1 align(Modifier modifier, Object alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }
}
