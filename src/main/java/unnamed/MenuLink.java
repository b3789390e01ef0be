package unnamed;

/** A menu entry that opens an action link. */
public class MenuLink {
    public final String action;

    public MenuLink(String action) {
        this.action = action;
    }
}
