// Stands in for a layout node that keeps its last measure result.
package unnamed;

public final class FisaNode {
    /** Measures for packed constraints. */
    public interface Layout {
        Object measure(long constraints, Object layoutDirection, Object context);
    }

    public final Layout layout;
    public Object result;

    public FisaNode(Layout layout) {
        this.layout = layout;
    }
}
