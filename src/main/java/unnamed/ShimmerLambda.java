/*
 * Draws the shimmer highlight inside a box scope: a box sized to its parent and filled with
 * colors.surface, emitted only while reduced motion is off.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: the shimmer placeholder's highlight (a box over the base colour, following the sweep). */
public final class ShimmerLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final InfiniteFloatState sweep;
    public final AppColors colors;
    public final boolean reduceMotion;

    public ShimmerLambda(byte kind, InfiniteFloatState sweep, AppColors colors, boolean reduceMotion) {
        this.kind = kind;
        this.sweep = sweep;
        this.colors = colors;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // With reduced motion nothing is emitted, so only the base colour underneath shows.
        if (!reduceMotion) {
            // The sweep value is read but not passed on; the read is what ties this scope to the
            // animation, so each change of the sweep recomposes the highlight.
            sweep.getValue();
            Boxes.emptyBox(CoreModifiers.background(BoxScopeInstance.INSTANCE.matchParentSize(), colors.surface, null), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
