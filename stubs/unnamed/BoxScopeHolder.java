// Stands in for Compose foundation's BoxScopeInstance (Modifier.align inside a Box).
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    public sl1 align(Modifier modifier, Object alignment) {
        return modifier.then(new ValueElement("align", alignment));
    }
}
