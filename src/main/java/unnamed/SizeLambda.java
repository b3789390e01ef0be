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

    @Override
    public Object invoke(Object size) {
        long packed = ((PackedSize) size).packed;
        return new PackedSize((packed & 0xFFFFFFFF00000000L) | (value & 0xFFFFFFFFL));
    }
}
