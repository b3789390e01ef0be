// Stands in for Compose foundation's LegacyTextFieldState (layout, highlight ranges, paints).
package unnamed;

public class FieldState {
    public LayoutRun layout;
    public final MutableValue highlightRange = ComposeCore.mutableStateOf(new SelectionRange(0L));
    public final MutableValue previewRange = ComposeCore.mutableStateOf(new SelectionRange(0L));
    public final PaintHolder highlightPaint = new PaintHolder();
    public long selectionColor;

    public LayoutRun layoutResult() {
        return layout;
    }
}
