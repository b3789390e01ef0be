package unnamed;

/** The slide offsets of the print-screen overlay: kind 3 enters and kind 4 leaves by the full height (an IntSize in, an IntOffset out). */
public final class OffsetProvider implements Consumer2 {
    public final byte kind;

    public OffsetProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        int height = (int) ((Long) size).longValue();
        return Packing.packInts(0, height);
    }
}
