package unnamed;

/**
 * An entry of a product preview list (TitleAction is one), and the click lambda of an entry list's
 * action button (kind 4: runs the list's action).
 */
public class EntryAction extends AnyClick {
    public final ClickAction action;
    public final byte kind;

    public EntryAction(ClickAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    /** An entry that is not a click lambda. */
    protected EntryAction() {
        this.action = null;
        this.kind = 0;
    }

    @Override
    protected Object run0() {
        if (action != null) {
            action.execute();
        }
        return kotlin.Unit.INSTANCE;
    }
}
