package unnamed;

/** A shortcut row that opens an action link. */
public class ShortcutLink {
    public final String action;

    public ShortcutLink(String action) {
        this.action = action;
    }
}
