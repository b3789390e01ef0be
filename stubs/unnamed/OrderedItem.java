// Stands in for an item with a sort order.
package unnamed;

public class OrderedItem {
    public int order;
}
