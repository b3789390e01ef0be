// Stands in for the type of Compose's Composer.Empty marker under the name SlotMarker (first link
// of SlotMarker <- EmptyValue <- EmptyMarker <- lv <- ComposerEmpty).
package unnamed;

public class SlotMarker {
}
