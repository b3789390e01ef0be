package unnamed;

/** A kit button's content layer: the label fades with textAlpha unless the button is done. */
public final class SwitchLambda extends DrawBlock {
    public final boolean rippling;
    public final boolean reduceMotion;
    public final ButtonState state;
    public final FloatState textAlpha;

    public SwitchLambda(boolean rippling, boolean reduceMotion, ButtonState state, FloatState textAlpha) {
        this.rippling = rippling;
        this.reduceMotion = reduceMotion;
        this.state = state;
        this.textAlpha = textAlpha;
    }

    @Override
    protected void read() {
        textAlpha.getValue();
    }
}
