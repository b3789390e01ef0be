// Stands in for a selected value.
package unnamed;

public class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
