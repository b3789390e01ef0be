package unnamed;

/** Kind 2: a detail to show (its title and key) goes into the holder as a pair, which opens the detail sheet. */
public final class SetPairLambda implements Effect2 {
    public final MutableValueHolder holder;
    public final byte kind;

    public SetPairLambda(MutableValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object title, Object key) {
        holder.setValue(new EntryPair(title, key));
        return kotlin.Unit.INSTANCE;
    }
}
