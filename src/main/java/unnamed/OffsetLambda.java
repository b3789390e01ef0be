package unnamed;

/**
 * Offset functions, by kind. Kind 1 (FormRenderer's dragged row): Modifier.offset { IntOffset(0,
 * offset) } over an animated offset state, as an IntOffset packed in a long. Kind 2 (PhoneKeypadKt's
 * PIN shake): a graphicsLayer block moving the row sideways by offset; layers are not drawn here,
 * so it only keeps the value. Kind 3 (the shell's overlays): slideOutVertically's offset, IntOffset(0,
 * offsetY(height)) for an IntSize packed in a long. FormRenderer holds it as a Callback, so it is one.
 */
public final class OffsetLambda extends Callback implements Consumer2 {
    public final Object value;
    public final byte kind;

    public OffsetLambda(Consumer2 offsetY, byte kind) {
        super(0, false, null);
        this.value = offsetY;
        this.kind = kind;
    }

    public OffsetLambda(float offset, byte kind) {
        super(0, false, null);
        this.value = offset;
        this.kind = kind;
    }

    public OffsetLambda(AnimatedState offset, byte kind) {
        super(0, false, null);
        this.value = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                return Packing.packInts(0, Math.round(((Number) ((AnimatedState) value).getValue()).floatValue()));
            case 3: {
                int height = (int) (long) (Long) argument;
                return Packing.packInts(0, ((Number) ((Consumer2) value).invoke(height)).intValue());
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
