// Stands in for Compose UI's DrawTransform (translate, rotate about a pivot).
package unnamed;

public interface TransformOps {
    void translate(float x, float y);

    void rotate(float degrees, long pivot);
}
