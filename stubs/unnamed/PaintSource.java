// Stands in for Compose UI's Brush as a draw call takes it.
package unnamed;

public class PaintSource {
}
