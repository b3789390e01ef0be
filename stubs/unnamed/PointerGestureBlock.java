// Stands in for a merged suspend block run inside awaitPointerEventScope (kind picks the gesture).
package unnamed;

public final class PointerGestureBlock {
    public final PointerScope scope;
    public final GestureState target;
    public final byte kind;

    public PointerGestureBlock(PointerScope scope, GestureState target, Object continuation, byte kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }
}
