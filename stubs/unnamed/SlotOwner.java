// Stands in for a composition that owns a slot table.
package unnamed;

import java.util.List;

public class SlotOwner {
    public final SlotStore slots = new SlotStore();
    public Object data;

    /** The keys kept when reading a range of slots. */
    public List keys() {
        return java.util.Collections.emptyList();
    }
}
