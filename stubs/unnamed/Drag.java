// Stands in for a draggable's settings (its orientation).
package unnamed;

public class Drag {
    public final Orientation orientation;

    public Drag(Orientation orientation) {
        this.orientation = orientation;
    }
}
