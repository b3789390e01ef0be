// Stands in for Compose UI's IntSize of the window under the name WindowSize (width in the high
// 32 bits of packed, height in the low).
package unnamed;

public final class WindowSize {
    public static final WindowSize ZERO = new WindowSize(0L);

    public final long packed;

    public WindowSize(long packed) {
        this.packed = packed;
    }
}
