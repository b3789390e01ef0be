// Stands in for a context menu builder (its entries).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Object> entries = new ArrayList<>();

    /** Adds an item: its label, icon block and click action. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.entries.add(new Object[]{label, icon, onClick});
    }
}
