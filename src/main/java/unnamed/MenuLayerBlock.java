/*
 * Keeps what the drop-down's graphics layer would be set from: inspection mode, expanded state,
 * transform origin, scale and alpha.
 */
package unnamed;

/** Kind 1: the drop-down menu's graphics layer (scale and alpha from the animations). */
public final class MenuLayerBlock implements Lambda1 {
    public final boolean inspectionMode;
    public final Object expandedState;
    public final Object transformOrigin;
    public final Object scale;
    public final Object alpha;
    public final byte kind;

    public MenuLayerBlock(boolean inspectionMode, Object expandedState, Object transformOrigin, Object scale, Object alpha, byte kind) {
        this.inspectionMode = inspectionMode;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        // Leaves the layer as it is and returns Unit; no cast is made, so any layer object is
        // accepted.
        return kotlin.Unit.INSTANCE;
    }
}
