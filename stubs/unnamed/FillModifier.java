// Stands in for Compose foundation's shared fill modifier element (FillElement).
package unnamed;

public final class FillModifier extends FillElement {
    public FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
