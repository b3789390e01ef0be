// Stands in for a composable that renders content at a slot position (SlotInvoker's target).
package unnamed;

public final class SlotRenderer {
    private SlotRenderer() {
    }

    /** Composes content in a group of its own (position and alignment are not laid out here). */
    public static void render(SlotPlacement position, LongCombiner alignment, Callback content, Composer composer, int changed, int mode) {
        composer.startRestartGroup(0x51a7e1);
        if (content != null) {
            content.invoke(composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotInvoker(position, alignment, content, changed, mode);
        }
    }
}
