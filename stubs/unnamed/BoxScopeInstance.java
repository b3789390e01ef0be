// Stands in for Compose foundation's BoxScopeInstance.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public sl1 matchParentSize(Modifier modifier) {
        return modifier.then(new ValueElement("matchParentSize"));
    }

    public sl1 align(Modifier modifier, Object alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }

    /** Modifier.matchParentSize() on an empty modifier. */
    public sl1 matchParentSize() {
        return matchParentSize(ModifierEmpty.INSTANCE);
    }
}
