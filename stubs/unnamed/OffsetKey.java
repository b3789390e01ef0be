// Stands in for Compose's MeasurePolicy as a column's remembered policy is typed (OffsetModifier is one).
package unnamed;

public interface OffsetKey {
}
