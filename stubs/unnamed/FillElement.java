// Stands in for Compose foundation's FillElement (fillMaxWidth/Height/Size) under the name FillElement.
package unnamed;

public class FillElement extends ModifierNodeElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
