// Stands in for Compose UI's DrawContext (the canvas a draw scope draws on, its save/restore and
// transform) and, under the same name, a graphics state the files reset (shown, selection flags,
// position, scale, history, size) and a lazy list interval (key, type, content). The home
// screens' callbacks, which the files also take under this name, are HomeCallbacks.
package unnamed;

public class CanvasState extends DrawingContext {
    public final byte kind;
    /** The canvas drawn on (an AndroidCanvas), or null before one is set. */
    public DrawCanvas canvas;
    /** The transform handle (a CanvasHandle) of the draw context. */
    public Object handle;
    public final MutableValue shown = ComposeCore.mutableStateOf(Boolean.FALSE);
    public final FlagSet flags = new FlagSet();
    public boolean selected;
    public long position;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public History history;
    public long size;
    public long timestamp;
    /** How many saves are open (what nativeSave and enterTransform return). */
    public long saves;
    /** Lazy list interval: the item key and content-type functions and the item content. */
    public Object key;
    public Object contentType;
    public Object item;

    public CanvasState(byte kind) {
        this.kind = kind;
        this.handle = new CanvasHandle(this);
        this.transform = handle;
    }

    /** A lazy list interval of items: key and type functions and the item content lambda. */
    public CanvasState(Object key, Object contentType, Object item) {
        this((byte) 0);
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }

    @Override
    public CanvasOps canvas() {
        return canvas;
    }

    @Override
    public long currentSize() {
        return size;
    }

    @Override
    public void restoreSize(long size) {
        this.size = size;
    }

    public CanvasHandle getCanvasHandle() {
        return (CanvasHandle) handle;
    }

    /** The save depth to restore to after a transformed draw (see CanvasHandle.beginUse). */
    public long saveState() {
        return enterTransform();
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** Saves the canvas; returns the save depth to restore to. */
    public long nativeSave() {
        if (canvas != null) {
            canvas.save();
        }
        return saves++;
    }

    /** Starts a transform (a save); returns the save depth to restore to. */
    public long enterTransform() {
        return saves;
    }

    /** Restores the canvas to the save depth mark. */
    public void restoreTo(long mark) {
        while (saves > mark) {
            if (canvas != null) {
                canvas.restore();
            }
            saves--;
        }
    }
}
