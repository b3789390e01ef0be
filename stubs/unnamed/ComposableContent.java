// Stands in for Compose runtime's ComposableLambdaImpl: a composable lambda kept with its key.
package unnamed;

/**
 * Wraps block (a Function2, Function3 or Function4 whose last two parameters are composer and
 * changed flags) and calls it with the same arguments; a null block composes nothing. Callback
 * is the same lambda under another name.
 */
public class ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Function2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
        } else if (block != null) {
            // A body that takes no scope (a Function2 of composer and changed).
            ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        if (block != null) {
            ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
