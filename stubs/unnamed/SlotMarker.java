// Stands in for the type of Compose's Composer.Empty marker under the name SlotMarker (first link
// of SlotMarker <- EmptyValue <- EmptyMarker <- lv <- ComposerEmpty; its own supertype EmptySlot is
// the name FormScreens and ProductComposables give it).
package unnamed;

public class SlotMarker extends EmptySlot {
}
