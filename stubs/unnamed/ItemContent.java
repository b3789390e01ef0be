// Stands in for Compose foundation's lazy list content (its item count and keys).
package unnamed;

import java.util.List;

public class ItemContent {
    public final List keys;

    public ItemContent(List keys) {
        this.keys = keys;
    }
}
