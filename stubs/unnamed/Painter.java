// Stands in for a Row measure policy type (Painter).
package unnamed;

public interface Painter {
}
