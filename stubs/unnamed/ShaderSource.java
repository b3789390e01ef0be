// Stands in for the shader (brush source) a scaled shader is made from.
package unnamed;

public class ShaderSource {
}
