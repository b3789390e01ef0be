// Stands in for a text field's cached layout result.
package unnamed;

public class LayoutCache {
    public TextLayoutResult result;

    public TextLayoutResult layoutResult() {
        return result;
    }
}
