// Stands in for Compose runtime's ChangeList (recorded changes); this runtime records none.
package unnamed;

public class ChangeList {
}
