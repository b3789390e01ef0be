package unnamed;

import java.util.List;

/** The group a product belongs to (its sheet lists the group's products): header and items. */
public final class GroupInfo {
    public final GroupInfo header = this;
    public final String title;
    public final List<ProductItem> items;

    public GroupInfo(String title, List<ProductItem> items) {
        this.title = title;
        this.items = items;
    }
}
