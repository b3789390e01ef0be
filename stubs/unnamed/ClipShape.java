// Stands in for Compose foundation's CircleShape under the name ClipShape (a shape with 50% corners).
package unnamed;

public final class ClipShape extends ZeroDimension {
    public ClipShape() {
        super(new SizeValue(50.0F, true));
    }
}
