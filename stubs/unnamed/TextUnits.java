// Stands in for Compose UI's TextUnit (sp and em values packed in a long: the unit type in the
// high 32 bits, the float's bits in the low).
package unnamed;

public final class TextUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long em(double value) {
        return EM | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** The number of a TextUnit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** The unit type of a TextUnit (its high 32 bits, SP or EM; 0 unspecified). */
    public static long typeOf(long unit) {
        return unit & 0xff00000000L;
    }

    /** The number of a TextUnit (WebMessageAdapter's name of value). */
    public static float valueOf(long unit) {
        return value(unit);
    }

    /** A TextUnit of value with unitType (SP or EM). */
    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
