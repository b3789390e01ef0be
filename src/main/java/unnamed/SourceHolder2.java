/*
 * Exposes a HeldSource through ValueHolder by forwarding each getValue call to it.
 */
package unnamed;

public final class SourceHolder2 implements ValueHolder {
    public final HeldSource delegate;

    public SourceHolder2(HeldSource delegate) {
        this.delegate = delegate;
    }

    /** The held source's current value. */
    @Override
    public final Object getValue() {
        return delegate.getValue();
    }
}
