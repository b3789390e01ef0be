// Stands in for the matrix a localToScreen callback receives.
package unnamed;

public class TransformEvent {
    public final float[] matrix;

    public TransformEvent(float[] matrix) {
        this.matrix = matrix;
    }
}
