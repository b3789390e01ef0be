// Stands in for Compose runtime's SlotTable (group records and slots).
package unnamed;

public final class SlotStore {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int size;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
