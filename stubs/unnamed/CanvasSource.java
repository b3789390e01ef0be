// Stands in for Compose UI's DrawScope's draw context: its size and canvas state.
package unnamed;

public class CanvasSource {
    public CanvasState canvasState = new CanvasState((byte) 0);
    public long size;

    public long getSize() {
        return size;
    }
}
