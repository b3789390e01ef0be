/*
 * Value key of a width, a height and a shader source; two keys are equal only when all three
 * match, and create builds a ScaledSpec from the same three values, ignoring the converter.
 */
package unnamed;

import java.util.Objects;

public final class ScaleKey implements SpecFactory {
    public final int height;
    public final ShaderSource shader;
    public final int width;

    /**
     * The first int becomes width and the second becomes height.
     */
    public ScaleKey(int i, int i2, ShaderSource shader) {

        this.width = i;
        this.height = i2;
        this.shader = shader;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ScaleKey) {
            ScaleKey key = (ScaleKey) other;
            return key.width == this.width
                    && key.height == this.height
                    && Objects.equals(key.shader, this.shader);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes width, shader and height with factor 31 and calls hashCode on shader, so shader
        // must be non-null here.
        return (((width * 31) + this.shader.hashCode()) * 31) + this.height;
    }

    @Override
    public final BuiltSpec create(SpecConverter converter) {

        int height = this.height;
        ShaderSource shader = this.shader;
        int width = this.width;

        return new ScaledSpec(width, height, shader);
    }
}
