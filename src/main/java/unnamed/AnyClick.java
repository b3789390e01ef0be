package unnamed;

/**
 * Base of the app's merged no-argument lambdas (click and action handlers): one object passes for
 * every Function0 name the files cast to (ClickCallback, ClickAction, cs0). Subclasses write run0.
 */
public abstract class AnyClick implements ClickCallback, ClickAction, cs0 {
    /** The lambda's body. */
    protected abstract Object run0();

    /** body as a click lambda of every name. */
    public static AnyClick of(kotlin.jvm.functions.Function0<?> body) {
        return new AnyClick() {
            @Override
            protected Object run0() {
                return body.invoke();
            }
        };
    }

    @Override
    public final Object invoke() {
        return run0();
    }

    @Override
    public final Object execute() {
        return run0();
    }

    @Override
    public final Object a() {
        return run0();
    }
}
