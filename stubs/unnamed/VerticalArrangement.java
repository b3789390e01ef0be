// Stands in for Compose foundation's Arrangement.Vertical / HorizontalOrVertical values under the
// name VerticalArrangement (Top, Start, SpaceBetween, spacedBy).
package unnamed;

public class VerticalArrangement extends Padding {
    public static final int SPACE_BETWEEN = 3;

    public VerticalArrangement(int kind, float spacing) {
        super(kind, spacing);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (kind != SPACE_BETWEEN) {
            super.arrange(density, totalSize, sizes, layoutDirection, outPositions);
            return;
        }
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        // Integer gap truncates, unlike Compose's rounded float gaps: sizes 3,3,3 in 10 end at 9,
        // not 10.
        int gap = sizes.length > 1 ? (totalSize - used) / (sizes.length - 1) : 0;
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
