// Stands in for Compose foundation's Arrangement.Vertical under the name ColumnArrangement (B's Padding is one).
package unnamed;

public interface ColumnArrangement extends Arrangement {
}
