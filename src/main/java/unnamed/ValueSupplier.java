/*
 * Returns the current integer of the owner's primary state for kind 0, or of its secondary state
 * for any other kind, boxed as a Float; for example, 42 becomes 42.0f.
 */
package unnamed;

public final class ValueSupplier implements ClickCallback {
    public final byte kind;
    public final StateOwner owner;

    public ValueSupplier(StateOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object getValue() {
        int h;
        switch (kind) {
            case 0:
                h = owner.state.primary.getIntValue();
                break;
            default:
                h = owner.state.secondary.getIntValue();
                break;
        }
        return Float.valueOf((float) h);
    }
}
