package unnamed;

/** Kind 18: the user selector's semantics: its content description is description, else the selected name. */
public final class SelectionAction extends AnyChange {
    public final String description;
    public final String name;
    public final byte kind;

    public SelectionAction(String description, String name, byte kind) {
        this.description = description;
        this.name = name;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object receiver) {
        ((SemanticsConfiguration) receiver).setContentDescription(description != null ? description : name);
        return kotlin.Unit.INSTANCE;
    }
}
