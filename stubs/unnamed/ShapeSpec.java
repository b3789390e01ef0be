// Stands in for a Shape type (ShapeSpec); B's policies/shapes implement it.
package unnamed;

public interface ShapeSpec {
}
