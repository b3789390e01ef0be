// Stands in for Compose animation's Slide: the offset function (size -> offset) and its spec.
package unnamed;

public final class SlideSpec {
    public final Object spec;
    public final Object slideOffset;

    public SlideSpec(Object spec, Object slideOffset) {
        this.spec = spec;
        this.slideOffset = slideOffset;
    }
}
