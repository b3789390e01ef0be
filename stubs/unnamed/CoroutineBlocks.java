// Stands in for the Kotlin compiler's suspend-lambda class (arity 2) around Java blocks that kotlinx.coroutines starts.
package unnamed;

/**
 * kotlinx starts a block only if it is a Function2 of arity 2 (TypeIntrinsics); Java lambda
 * classes that also are Function0/Function1 (AnyClick and the merged lambdas) fail that check.
 * of(block) wraps such a block in an arity-2 lambda that calls it.
 */
public final class CoroutineBlocks extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 block;

    public CoroutineBlocks(kotlin.jvm.functions.Function2 block) {
        super(2);
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }

    /** The block as kotlinx can start it: Kotlin suspend lambdas as they are, others wrapped. */
    public static kotlin.jvm.functions.Function2 of(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl || block instanceof kotlin.jvm.internal.Lambda) {
            return (kotlin.jvm.functions.Function2) block;
        }
        return new CoroutineBlocks((kotlin.jvm.functions.Function2) block);
    }
}
