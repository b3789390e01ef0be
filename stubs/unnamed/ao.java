// Stands in for Compose foundation's BoxScopeInstance holder under the short name ao.
package unnamed;

public final class ao {
    public static final ao a = new ao();

    /** Modifier.align(alignment) inside a box. */
    public final sl1 a(Modifier modifier, Object alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }
}
