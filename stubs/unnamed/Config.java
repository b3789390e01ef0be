// Stands in for kotlinx.coroutines' long systemProp helper (kotlinx.coroutines.internal.SystemPropsKt).
package unnamed;

public final class Config {
    /** The long system property name within [min, max], or defaultValue when unset. */
    public static long systemProp(String name, long defaultValue, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed = Long.parseLong(value.trim());
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
