package unnamed;

import java.util.List;

/** A group of menu entries with a caption. */
public final class MenuGroup {
    public final String caption;
    public final List entries;

    public MenuGroup(String caption, List entries) {
        this.caption = caption;
        this.entries = entries;
    }
}
