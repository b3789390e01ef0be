package unnamed;

/** The text toolbar's effect (kind 11): a new selection clears the holder's flag. Completes at once. */
public final class LaunchedLambda implements rs0 {
    public final FlagHolder holder;
    public final byte kind;

    public LaunchedLambda(FlagHolder holder, Object completion, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        holder.value = false;
        return kotlin.Unit.INSTANCE;
    }
}
