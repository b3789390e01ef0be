// Stands in for a kind of content-list item (GridItem) that a list orders after plain items.
package unnamed;

public class GridItem implements ContentItem {
}
