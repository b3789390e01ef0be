// Stands in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package unnamed;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    /** Wraps the block to run when the effect leaves the composition. */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
