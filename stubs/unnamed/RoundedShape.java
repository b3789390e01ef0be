// Stands in for Compose runtime's staticCompositionLocalOf locals of the home sections under the name RoundedShape.
package unnamed;

public class RoundedShape extends CompositionLocal {
    public RoundedShape(ClickCallback defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
