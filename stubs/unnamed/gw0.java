// Stands in for Compose UI's TransformOrigin packing under the short name gw0.
package unnamed;

public final class gw0 {
    private gw0() {
    }

    public static long i(float pivotX, float pivotY) {
        return Packing.packFloats(pivotX, pivotY);
    }
}
