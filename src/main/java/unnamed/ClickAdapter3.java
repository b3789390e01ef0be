package unnamed;

/**
 * Setters of one state holder as one-argument callbacks: kind 22 the Produse list's revision, kind 23 the
 * pending page.
 */
public final class ClickAdapter3 implements Consumer2 {
    public final MutableValueHolder holder;
    public final byte kind;

    public ClickAdapter3(MutableValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
