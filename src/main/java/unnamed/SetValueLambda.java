package unnamed;

/**
 * Kind 14: shows a message through the sheet's callbacks (their done). Kind 15: the field to
 * edit (its key) goes into the holder, which opens the input sheet.
 */
public final class SetValueLambda implements Consumer2 {
    public final ValueHolder holder;
    public final byte kind;

    public SetValueLambda(ValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            ProductActions callbacks = (ProductActions) holder.getValue();
            if (callbacks != null && callbacks.done != null) {
                callbacks.done.invoke(value);
            }
        } else {
            ((MutableValueHolder) holder).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
