// Stands in for Compose foundation's ColumnScope under the short name aw (see ColumnScope); a
// settings divider is drawn in one (DividerSpec).
package unnamed;

public interface aw extends ColumnScope, DividerSpec, StepOwner {
}
