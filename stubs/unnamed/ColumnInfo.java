// Stands in for Compose's MeasurePolicy under the name ErrorScreens gives a box's policy (B's LayoutPolicy is one).
package unnamed;

public interface ColumnInfo {
}
