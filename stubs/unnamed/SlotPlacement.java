// Stands in for the position a slot renderer places content at.
package unnamed;

public class SlotPlacement {
}
