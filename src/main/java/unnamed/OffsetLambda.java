package unnamed;

/**
 * Offset functions of transitions, by kind. Kind 3: a vertical slide, the offset y that
 * offsetY (a function of the full height) gives for a size, x 0. (FormRenderer's and
 * PhoneKeypadKt's kinds are their areas' to add.)
 */
public final class OffsetLambda implements Consumer2 {
    public final Object value;
    public final byte kind;

    public OffsetLambda(Consumer2 offsetY, byte kind) {
        this.value = offsetY;
        this.kind = kind;
    }

    public OffsetLambda(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int height = ((PackedSize) size).height();
        int y = ((Number) ((Consumer2) value).invoke(height)).intValue();
        return new PackedOffset(y & 0xFFFFFFFFL);
    }
}
