// Stands in for Compose animation's ChangeSize (expand/shrink): alignment, size function, spec, clip.
package unnamed;

public final class ChangeSizeSpec {
    public final Object alignment;
    public final Object size;
    public final Object spec;
    public final boolean clip;

    public ChangeSizeSpec(Object alignment, Object size, Object spec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
        this.clip = clip;
    }
}
