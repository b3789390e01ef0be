// Stands in for Compose foundation's lazy list item provider.
package unnamed;

/**
 * Unlike Compose's provider, this one only holds these four parts and gives no item count, keys or
 * item content.
 */
public final class ListItemProvider {
    public final ListScrollState state;
    public final ItemContent content;
    public final ItemScope scope;
    public final KeyIndexMap keyIndexMap;

    public ListItemProvider(ListScrollState state, ItemContent content, ItemScope scope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
