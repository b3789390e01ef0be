// Stands in for the type of Compose's Composer.Empty marker under the name EmptySlot (a supertype of SlotMarker).
package unnamed;

public class EmptySlot {
}
