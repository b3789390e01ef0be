package unnamed;

/** A chip of the label-width toggle (kind 20): selects the option and clears the text selection. */
public final class GroupSelectLambda extends AnyChange {
    public final ToggleGroup group;
    public final SelectionManager selection;
    public final byte kind;

    public GroupSelectLambda(ToggleGroup group, SelectionManager selection, byte kind) {
        this.group = group;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object option) {
        selection.clearSelection(null);
        if (group.onSelect != null) {
            group.onSelect.invoke(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
