// Stands in for a shader made for a size (width, height) from its source.
package unnamed;

public final class ScaledSpec extends BuiltSpec {
    public final int width;
    public final int height;
    public final ShaderSource shader;

    public ScaledSpec(int width, int height, ShaderSource shader) {
        this.width = width;
        this.height = height;
        this.shader = shader;
    }
}
