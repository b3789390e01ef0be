// Stands in for the accessibility move up (kind 0) / down (kind 1) action of a reorderable entry.
package unnamed;

public final class MoveLambda implements ClickCallback {
    public final BiCallback onMove;
    public final Object entry;
    public final byte kind;

    public MoveLambda(BiCallback onMove, Object entry, byte kind) {
        this.onMove = onMove;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onMove.invoke(entry, kind == 0 ? -1 : 1);
        return Boolean.TRUE;
    }
}
