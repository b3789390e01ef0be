// Stands in for Compose animation's TransitionData: fade, slide, change of size and scale of an
// enter or exit transition (mask: the parts left at their defaults).
package unnamed;

public final class ContentSpec {
    public final Object fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final Object scale;
    public final Object hold;

    public ContentSpec(Object fade, SlideSpec slide, ChangeSizeSpec changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
