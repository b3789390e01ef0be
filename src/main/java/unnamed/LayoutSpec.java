package unnamed;

/** The product list's layout options; as a ClickSource it says whether its toggle row is enabled. */
public final class LayoutSpec implements ClickSource {
    public final boolean enabled;

    public LayoutSpec(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
