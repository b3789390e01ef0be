// Stands in for a merged lambda (kind picks the body) a draggable node starts with (kind 8: the
// default drag start check, always true).
package unnamed;

public final class ElementFactory implements Consumer2 {
    public final byte kind;

    public ElementFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        return Boolean.TRUE;
    }
}
