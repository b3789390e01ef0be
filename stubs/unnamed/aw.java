// Stands in for Compose foundation's ColumnScope under the short name aw (see ColumnScope).
package unnamed;

public interface aw extends ColumnScope {
}
