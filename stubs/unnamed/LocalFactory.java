// Stands in for the merged default-value lambdas of the material composition locals
// (CompositionLocals); kind picks the local.
package unnamed;

/** The locals built with it have no default here: a value must be provided to be read. */
public final class LocalFactory implements ClickCallback {
    public final byte kind;

    public LocalFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
