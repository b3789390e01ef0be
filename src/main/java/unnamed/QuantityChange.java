package unnamed;

/**
 * A catalog row's amount or unit change: kind 0 (amount typed) and kind 1 (unit chosen) keep the
 * new value in their holder and pass amount and unit on.
 */
public final class QuantityChange implements Consumer2 {
    public final BiCallback onChange;
    public final MutableValueHolder changed;
    public final MutableValueHolder other;
    public final byte kind;

    public QuantityChange(BiCallback onChange, MutableValueHolder changed, MutableValueHolder other, byte kind) {
        this.onChange = onChange;
        this.changed = changed;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        changed.setValue(value);
        return kind == 0 ? onChange.invoke(value, other.getValue()) : onChange.invoke(other.getValue(), value);
    }
}
