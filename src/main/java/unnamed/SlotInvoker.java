/*
 * Callable that re-runs SlotRenderer.render with the stored placement, modifier, content and mode
 * whenever it is invoked with a composer.
 */
package unnamed;

public final class SlotInvoker implements BinaryFunction {
    public final SlotPlacement composition;
    public final LongCombiner modifier;
    public final Callback content;
    public final short flags;
    public final byte mode;

    public SlotInvoker(SlotPlacement position, LongCombiner modifier, Callback content, int flags, int mode) {
        this.composition = position;
        this.modifier = modifier;
        this.content = content;
        // flags is narrowed to a short and mode to a byte, so only their low 16 and low 8 bits are
        // kept.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).intValue();
        // Bit 1 is always set before the conversion, for example stored flags 6 go in as 7.
        int i = Codes.changedFlags(flags | 1);
        SlotRenderer.render(composition, modifier, content, composer, i, mode);
        return UnitValue.INSTANCE;
    }
}
