// Stands in for a slot that holds the current click callback and whether it is active.
package unnamed;

public class ClickSlot {
    public ClickCallback callback;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
