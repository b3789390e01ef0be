package unnamed;

/** Kind 12: whether a settings page has scrolled past its title (then the top bar shows the title). */
public final class ScrollLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollPosition scroll;
    public final DensityValue density;
    public final byte kind;

    public ScrollLambda(ScrollPosition scroll, DensityValue density, byte kind) {
        this.scroll = scroll;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scroll.currentState.read() > density.toPixels(48.0F);
    }
}
