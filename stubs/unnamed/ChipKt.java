// Stands in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name ChipKt.
package unnamed;

public final class ChipKt {
    private ChipKt() {
    }

    public static ChipState rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return (ChipState) ComposeCore.remember(new Object[]{horizontalArrangement, verticalAlignment}, composer,
                () -> new ChipState(horizontalArrangement, verticalAlignment));
    }
}
