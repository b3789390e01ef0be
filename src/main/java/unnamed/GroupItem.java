package unnamed;

import java.util.List;

/** A titled group of people rows (GroupRow) as the home cards read it ("echipa" is one). */
public abstract class GroupItem implements ContentItem {
    public String title;
    public List rows;
}
