// Stands in for Compose UI's Shape under the name Brush (see Shape).
package unnamed;

public abstract class Brush extends Shape {
}
