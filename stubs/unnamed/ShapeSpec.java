// Stands in for a Shape type (ShapeSpec).
package unnamed;

public interface ShapeSpec {
}
