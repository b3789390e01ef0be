package unnamed;

/**
 * Base of the app's merged one-argument lambdas (change handlers): one object passes for every
 * Function1 name the files cast to (Consumer2, ns0, Function1). Subclasses write run1.
 */
public abstract class AnyChange implements Consumer2, ns0, Function1 {
    /** The lambda's body. */
    protected abstract Object run1(Object value);

    /** body as a change lambda of every name. */
    public static AnyChange of(kotlin.jvm.functions.Function1<Object, ?> body) {
        return new AnyChange() {
            @Override
            protected Object run1(Object value) {
                return body.invoke(value);
            }
        };
    }

    @Override
    public final Object invoke(Object value) {
        return run1(value);
    }

    @Override
    public final Object accept(Object value) {
        return run1(value);
    }

    @Override
    public final Object i(Object value) {
        return run1(value);
    }
}
