// Stands in for Compose runtime's ComposableLambdaImpl under the short name lx (see ComposableContent): g, f and k call it with 2, 3 and 7 arguments.
package unnamed;

public class lx extends ComposableLambda implements rs0, ss0 {
    public lx(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object f(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    public final Object k(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        if (block != null) {
            ((kotlin.jvm.functions.Function7) block).invoke(a, b, c, d, e, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
