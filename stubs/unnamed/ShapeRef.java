// Stands in for a shape type (Compose UI's Shape) under the name ShapeRef.
package unnamed;

public interface ShapeRef {
}
