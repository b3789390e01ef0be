package unnamed;

/** The graphics-layer blocks of the print confirmation (kind 21) and status message (kind 20). */
public final class LayerBlock implements Lambda1 {
    public final byte kind;

    public LayerBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
