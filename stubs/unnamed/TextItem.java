// Stands in for a kind of content-list item (TextItem) that a list orders after plain items.
package unnamed;

public class TextItem implements ContentItem {
}
