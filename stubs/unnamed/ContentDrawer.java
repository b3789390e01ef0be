// Stands in for Compose UI's ContentDrawScope: draws the content, then what the modifier adds.
package unnamed;

public class ContentDrawer extends DrawingScope {
    public final CanvasSource canvas = new CanvasSource();

    /** Draws the layout's own content; there is nothing drawn in this runtime. */
    public void drawContent() {
    }
}
