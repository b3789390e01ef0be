// Stands in for a layout modifier's mode value (its data kept for equality).
package unnamed;

public class FlowMode {
    public final Object data;

    public FlowMode(Object data) {
        this.data = data;
    }
}
