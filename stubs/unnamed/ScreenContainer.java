// Stands in for Compose UI's MeasurePolicy as a type (a Column's measure policy); OffsetModifier is one.
package unnamed;

public interface ScreenContainer {
}
