// Stands in for a text context menu's items.
package unnamed;

import java.util.List;

public final class MenuModel {
    public final List items;

    public MenuModel(List items) {
        this.items = items;
    }
}
