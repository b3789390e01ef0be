// Stands in for Compose animation's AnimationVector as a vectorized spec takes it.
package unnamed;

public class Pixel {
}
