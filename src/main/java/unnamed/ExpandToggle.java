package unnamed;

/** FormComponents' text field effect: asks for focus when the field is auto-focused. */
public final class ExpandToggle extends ImmediateEffect {
    public final boolean autoFocus;
    public final ExpansionState focus;

    public ExpandToggle(boolean autoFocus, ExpansionState focus, Object completion) {
        this.autoFocus = autoFocus;
        this.focus = focus;
    }

    @Override
    protected void run() {
        if (autoFocus) {
            focus.requestFocus();
        }
    }
}
