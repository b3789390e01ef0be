// Stands in for Compose foundation's shared fill modifier element (FillElement).
package unnamed;

public final class FillModifier extends ModifierNodeElement {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
