// Stands in for Compose foundation's RoundedCornerShape under the name CornerShape; kind 2 (the
// byte constructor) is the app's dialog panel shape.
package unnamed;

public final class CornerShape extends ZeroDimension {
    public CornerShape(float radius) {
        super(new SizeValue(radius));
    }

    /** Shapes picked by kind: 2 is the 28 dp dialog panel. */
    public CornerShape(byte kind) {
        super(new SizeValue(kind == 2 ? 28.0F : 0.0F));
    }
}
