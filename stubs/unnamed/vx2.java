// Stands in for a layout scope (RowScope / ColumnScope) under the short name vx2.
package unnamed;

public class vx2 {
}
