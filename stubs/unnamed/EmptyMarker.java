// Stands in for the type of Compose's Composer.Empty marker under the name EmptyMarker (see
// SlotMarker).
package unnamed;

public class EmptyMarker extends EmptyValue {
}
