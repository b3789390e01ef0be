// Stands in for Compose foundation's RowScopeInstance under the name ScopeInstance.
package unnamed;

public final class ScopeInstance {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    /**
     * Any weight passes here; Compose rejects weights not above zero.
     */
    public sl1 weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeight(weight, true));
    }

    public sl1 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeight(weight, fill));
    }

    public sl1 align(Modifier modifier, Object alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }
}
