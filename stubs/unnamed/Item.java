// Stands in for an item passed to a callback.
package unnamed;

public class Item {
}
