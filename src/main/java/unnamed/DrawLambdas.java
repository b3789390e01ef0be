package unnamed;

/** Base of the widgets' draw and graphics-layer lambdas: nothing is drawn in this runtime. */
public abstract class DrawLambdas implements Consumer2 {
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
