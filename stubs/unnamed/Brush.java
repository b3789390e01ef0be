// Stands in for Compose UI's Shape under the name Brush (see Shape).
package unnamed;

public abstract class Brush extends Shape {
    /** The platform shader for a size (no shaders are made here: nothing is drawn). */
    public Object createShader(long size, Object layoutDirection, Object density) {
        return null;
    }
}
