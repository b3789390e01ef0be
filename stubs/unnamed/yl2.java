// Stands in for Compose UI's Shape under the short name yl2 (see Shape).
package unnamed;

public abstract class yl2 extends Brush {
}
