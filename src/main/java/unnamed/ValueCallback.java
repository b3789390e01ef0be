package unnamed;

import kotlin.Unit;

/**
 * Puts its argument into a state: kind 0 the product whose quantity editor opens, kind 1 the row
 * whose details open, kind 4 a text field's new text.
 */
public final class ValueCallback implements Consumer2, Callback1 {
    public final MutableValueHolder holder;
    public final byte kind;

    public ValueCallback(MutableValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        holder.setValue(value);
        return Unit.INSTANCE;
    }
}
