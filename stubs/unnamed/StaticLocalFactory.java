// Stands in for the merged default-value lambda of a static composition local (CompositionLocals).
package unnamed;

/** The local built with it has no default here: a value must be provided to be read. */
public final class StaticLocalFactory implements ClickCallback {
    public final byte kind;

    public StaticLocalFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
