package unnamed;

/**
 * Restart lambda of ComposeUtils2.AnimatedDropDownMenu: keeps the call's arguments (the composition runs again
 * from its root on a change, so a single widget is not restarted on its own).
 */
public final class AnimatedDropDownMenuScope {
    public final Object[] args;

    public AnimatedDropDownMenuScope(Object... args) {
        this.args = args;
    }
}
