package unnamed;

import java.util.List;

/** The run of blocks from the first to the last "rezumat" section, shown as one list (renderBlockList). */
public final class GroupEntry {
    public final List list;

    public GroupEntry(List list) {
        this.list = list;
    }
}
