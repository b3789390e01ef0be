// Stands in for a merged default-value lambda of a composition local (AnimationDefaults).
package unnamed;

/** The local built with it has no default here: a value must be provided to be read. */
public final class InitialValueFactory implements ClickCallback {
    public final byte kind;

    public InitialValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
