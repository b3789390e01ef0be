// Stands in for Compose foundation's rememberRowMeasurePolicy under the name IconPainters.rememberPainter.
package unnamed;

public final class IconPainters {
    private IconPainters() {
    }

    /** A row policy with arrangement and verticalAlignment, remembered while they stay equal. */
    public static PainterHolder rememberPainter(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return (PainterHolder) ComposeCore.remember(new Object[]{arrangement, verticalAlignment}, composer,
                (kotlin.jvm.functions.Function0<Object>) () -> new PainterHolder(arrangement, verticalAlignment));
    }
}
