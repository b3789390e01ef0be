// Stands in for Compose UI's DrawTransform (rotate about a pivot) under the name CanvasTransform.
package unnamed;

public interface CanvasTransform {
    void rotate(float degrees, long pivot);
}
