/*
 * Wraps one packed long. equals, hashCode and toString depend only on that long, and isEqual and
 * packedToString give the same check and text for a raw long without creating an instance. Center
 * packs 0.5f into both halves through Packing.packFloats.
 */
package unnamed;

public final class TransformOrigin {
    public final long packedValue;
    public static final int NoOrigin = 0;
    public static final long Center = Packing.packFloats(0.5f, 0.5f);

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String packedToString(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TransformOrigin)) {
            return false;
        }
        return this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return "TransformOrigin(packedValue=" + this.packedValue + ')';
    }
}
