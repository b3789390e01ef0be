// Stands in for Compose foundation's Arrangement.Vertical under the name ColumnArrangement.
package unnamed;

public interface ColumnArrangement extends Arrangement {
}
