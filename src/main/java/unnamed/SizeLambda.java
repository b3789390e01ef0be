package unnamed;

/**
 * Size functions of the shell's transitions, by kind. Kind 16: shrinkVertically's target size,
 * the full width at height value (1: a one-pixel line).
 */
public final class SizeLambda implements Consumer2 {
    public final int value;
    public final byte kind;

    public SizeLambda(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** size: an IntSize packed in a long (width high, height low); the result keeps the width. */
    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        return Packing.packInts((int) (packed >> 32), value);
    }
}
