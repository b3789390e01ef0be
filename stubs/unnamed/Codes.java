// Stands in for runtime constants and pure helpers under one decompiled hub name: the CPU count
// (kotlinx.coroutines AVAILABLE_PROCESSORS), Compose's updateChangedFlags, ui-geometry's
// toStringAsFixed(1). Compose-core members are added on the Compose stand-in.
package unnamed;

public class Codes {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int CHANGED_LOW_BITS = 0x24924924;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** Compose's updateChangedFlags: "same" and "different" marks become "static" where known. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under the names the restart lambdas use. */
    public static int forKey(int flags) {
        return updateChangedFlags(flags);
    }

    public static int groupKey(int flags) {
        return updateChangedFlags(flags);
    }

    /** The value with one decimal, as Compose geometry prints it (toStringAsFixed(1)). */
    public static String floatToString(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0f;
        float decimal = shifted - (int) shifted;
        int roundedShifted = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(roundedShifted / 10.0f);
    }

    /** Compose UI's RoundRect(left, top, right, bottom, cornerRadius): one radius for all corners. */
    public static RoundRect create(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /** updateChangedFlags under the name code. */
    public static int code(int flags) {
        return changedFlags(flags);
    }

    /**
     * The system bar colours of a window, as androidx.core's WindowInsetsController implementations
     * (Api35Codes, Api30Codes, BaseCodes) set them; the base sets nothing.
     */
    public void setStatusBarColor(int color) {
    }

    public void setNavigationBarColor(int color) {
    }
}
