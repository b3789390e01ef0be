// Stands in for a selection outcome handed to a click (the chosen value).
package unnamed;

public final class SelectionResult {
    public final Object value;

    public SelectionResult(Object value) {
        this.value = value;
    }
}
