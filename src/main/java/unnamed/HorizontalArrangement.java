/*
 * Places children along one axis by writing each child's start offset into outPositions, packing
 * them side by side with no gaps. The kind byte picks the rule: 0 packs from the left, 1 against
 * the right, 2 toward the end and any other value toward the start, where end and start follow the
 * layout direction. outPositions must be at least as long as sizes.
 */
package unnamed;

public final class HorizontalArrangement implements Arrangement {
    public final byte kind;

    public HorizontalArrangement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int currentOffset;
        switch (kind) {
            case 0: // Left
                currentOffset = 0;
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = currentOffset;
                    currentOffset += sizes[i];
                }
                return;
            case 1: { // Right
                int consumedSize = 0;
                for (int size : sizes) {
                    consumedSize += size;
                }
                // For totalSize 100 and sizes {20, 30}, consumedSize is 50, so positions are {50,
                // 70}; if the sizes exceed totalSize, the first offset goes negative.
                currentOffset = totalSize - consumedSize;
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = currentOffset;
                    currentOffset += sizes[i];
                }
                return;
            }
            case 2: // End
                if (layoutDirection == LayoutDirection.Ltr) {
                    int consumedSize = 0;
                    for (int size : sizes) {
                        consumedSize += size;
                    }
                    currentOffset = totalSize - consumedSize;
                    for (int i = 0; i < sizes.length; i++) {
                        outPositions[i] = currentOffset;
                        currentOffset += sizes[i];
                    }
                } else {
                    currentOffset = 0;
                    // In right-to-left mode the last child is placed first at 0, so sizes {20, 30}
                    // give positions {30, 0}.
                    for (int i = sizes.length - 1; -1 < i; i--) {
                        outPositions[i] = currentOffset;
                        currentOffset += sizes[i];
                    }
                }
                return;
            default: // Start
                if (layoutDirection == LayoutDirection.Ltr) {
                    currentOffset = 0;
                    for (int i = 0; i < sizes.length; i++) {
                        outPositions[i] = currentOffset;
                        currentOffset += sizes[i];
                    }
                } else {
                    int consumedSize = 0;
                    for (int size : sizes) {
                        consumedSize += size;
                    }
                    // Right-to-left start fills from the right edge in reverse order: totalSize
                    // 100 and sizes {20, 30} give {80, 50}.
                    currentOffset = totalSize - consumedSize;
                    for (int i = sizes.length - 1; -1 < i; i--) {
                        outPositions[i] = currentOffset;
                        currentOffset += sizes[i];
                    }
                }
                return;
        }
    }

    @Override
    public final String toString() {
        // The labels follow the same kind codes as arrange.
        switch (kind) {
            case 0:
                return "AbsoluteArrangement#Left";
            case 1:
                return "AbsoluteArrangement#Right";
            case 2:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }

}
