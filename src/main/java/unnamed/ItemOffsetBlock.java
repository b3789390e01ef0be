package unnamed;

/** The dragged section's layer (kind 0): it follows the drag offset; others stay put. Nothing is drawn here, so the layer only keeps it. */
public final class ItemOffsetBlock implements Consumer2 {
    public final boolean active;
    public final AnswerMap offsets;
    public final String id;
    public final FloatHolder padding;
    public final FloatHolder dragOffset;
    public final byte kind;

    public ItemOffsetBlock(boolean active, AnswerMap offsets, String id, FloatHolder padding, FloatHolder dragOffset, byte kind) {
        this.active = active;
        this.offsets = offsets;
        this.id = id;
        this.padding = padding;
        this.dragOffset = dragOffset;
        this.kind = kind;
    }

    /** The layer's vertical translation. */
    public final float translationY() {
        return active ? dragOffset.value : 0.0F;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
