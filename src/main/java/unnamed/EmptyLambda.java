package unnamed;

/** Kind 23: the settings stack's content key: the page key itself (null for the root). */
public final class EmptyLambda implements Consumer2 {
    public final byte kind;

    public EmptyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        return target;
    }
}
