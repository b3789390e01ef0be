// Stands in for Compose UI's MultiParagraph (paints its text).
package unnamed;

public class ParagraphGroup {
    public static void paintWithBrush(ParagraphGroup group, CanvasOps canvas, BrushBase brush, float alpha, ShadowSpec shadow, Decoration decoration, BaseStyle style) {
    }

    public static void paintWithColor(ParagraphGroup group, CanvasOps canvas, long color, ShadowSpec shadow, Decoration decoration, BaseStyle style) {
    }
}
