// Stands in for a Row measure policy type (Painter); B's policies/shapes implement it.
package unnamed;

public interface Painter {
}
