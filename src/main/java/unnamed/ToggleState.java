package unnamed;

/** A screen model with an on/off flag shown by a toggle row (e.g. the product list's archive link). */
public abstract class ToggleState {
    public boolean checked;
}
