// Stands in for Compose runtime's SlotReader over a slot table.
package unnamed;

public final class SlotCursor {
    public final SlotStore store;
    public final int[] groups;
    public final int groupCount;
    public final int slotsEnd;

    public SlotCursor(SlotStore store) {
        this.store = store;
        this.groups = store.groups;
        this.groupCount = store.size;
        this.slotsEnd = store.slots.length;
    }

    /** Whether a group holds a node (the node is its first slot). */
    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object get(int group) {
        return store.slots[groups[group * 5 + 4]];
    }

    public Object slotAt(int group, int slot) {
        return store.slots[groups[group * 5 + 4] + slot];
    }

    public void close() {
    }
}
