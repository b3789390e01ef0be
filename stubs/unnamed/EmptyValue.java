// Stands in for the type of Compose's Composer.Empty marker under the name EmptyValue (see
// SlotMarker).
package unnamed;

public class EmptyValue extends SlotMarker {
}
