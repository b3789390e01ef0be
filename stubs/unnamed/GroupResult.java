// Stands in for the slots found for an object and their owner's data.
package unnamed;

import java.util.List;

public final class GroupResult {
    public final List items;
    public final Object data;

    public GroupResult(List items, Object data) {
        this.items = items;
        this.data = data;
    }
}
