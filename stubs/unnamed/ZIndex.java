// Stands in for Compose's Modifier.zIndex element under the name ZIndex (drawing order).
package unnamed;

public final class ZIndex extends ModifierNodeElement {
    public final float zIndex;

    public ZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndex && ((ZIndex) other).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }
}
