package unnamed;

/** An effect that closes a sheet whose subject is gone: kinds 1, 2 clear the holder, 3 sets it false. */
public final class ClearLambda implements Effect2 {
    public final MutableValueHolder holder;
    public final byte kind;

    public ClearLambda(MutableValueHolder holder, Object completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        holder.setValue(kind == 3 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
