// Stands in for the movable-content resolver (a composition) a MovableContentOp asks.
package unnamed;

public class MovableContentResolver {
    /** Resolves state for movable content; this runtime keeps none. */
    public void resolve(MovableContentState state) {
    }
}
