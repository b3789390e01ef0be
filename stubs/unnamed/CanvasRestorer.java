// Stands in for Kotlin's string-template builders (StringBuilder chains of data-class toString) and
// hash mixing, under one decompiled name. Compose members are added on the Compose stand-in.
package unnamed;

public final class CanvasRestorer {
    /** A builder holding a + b + c + d + e. */
    public static StringBuilder join(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return join(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return join(a, b, c, d, e);
    }

    public static StringBuilder startString(String a, Object b, String c, Object d, String e) {
        return join(a, b, c, d, e);
    }

    public static StringBuilder concatToBuilder(String a, Object b, String c, Object d, String e) {
        return join(a, b, c, d, e);
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return join(a, b, c, d, e).toString();
    }

    public static String buildString(String a, Object b, String c, Object d, String e) {
        return join(a, b, c, d, e).toString();
    }

    public static String concat(Object a, String b, String c) {
        return a + b + c;
    }

    /** The builder's text with value and suffix appended. */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        return appendFields(builder, a, b, c, d);
    }

    public static String appendParts(StringBuilder builder, Object a, String b, Object c, String d) {
        return appendFields(builder, a, b, c, d);
    }

    public static String finishBuilder(StringBuilder builder, Object a, String b, Object c, String d) {
        return appendFields(builder, a, b, c, d);
    }

    /** prefix + value + suffix, as "Requested character count " + n + " is less than zero." */
    public static String formatMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The builder's text with value and suffix appended. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** (hash + value) * factor, one step of a data class hashCode over an int field. */
    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** (hash + value) * multiplier, the step of a data class hashCode. */
    public static int mixHash(int hash, int value, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Compose's node key-hash update (Updater.setKeyHash); composer is passed twice by the files. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }

    public static void updateCompositeHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }

    /** Compose UI's draw-context restore: the canvas back to the save depth mark. */
    public static void restoreTo(CanvasState state, long mark) {
        state.restoreTo(mark);
    }

    public static void restore(CanvasState state, long mark) {
        state.restoreTo(mark);
    }

    public static void restoreCanvas(CanvasState state, long mark) {
        state.restoreTo(mark);
    }

    /** (hash + value's hash) * factor, one step of a generated hashCode. */
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
