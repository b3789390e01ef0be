package unnamed;

/** A callback that keeps what it is given in a state (kind 13: a section cell's layout coordinates). */
public class SelectionCallback implements Consumer2 {
    public final MutableValueHolder holder;
    public final byte kind;

    public SelectionCallback(MutableValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
