// Stands in for Compose material3's DropdownMenu item scope (ColumnScope of a menu) under the short
// name le.
package unnamed;

public interface le extends ColumnScope {
}
