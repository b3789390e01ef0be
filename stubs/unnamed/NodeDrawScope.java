// Stands in for Compose UI's ContentDrawScope of a node (draws its content, then over it).
package unnamed;

public class NodeDrawScope extends Density {
    public final CanvasDrawScope canvasScope;
    public boolean contentDrawn;

    public NodeDrawScope(CanvasDrawScope canvasScope, float density) {
        super(density, 1.0F);
        this.canvasScope = canvasScope;
    }

    public void drawContent() {
        contentDrawn = true;
    }
}
