// Stands in for Compose foundation's TextLayoutResultProxy (the layout it wraps).
package unnamed;

public class LayoutRun {
    public final LayoutLine layout;

    public LayoutRun(LayoutLine layout) {
        this.layout = layout;
    }
}
