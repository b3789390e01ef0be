// Stands in for kotlinx.coroutines' systemProp helper (kotlinx.coroutines.internal.SystemPropsKt).
package unnamed;

public final class SystemProps {
    /** The int system property name, or defaultValue when it is unset (mask: defaulted bounds). */
    public static int systemProp(int defaultValue, String name, int mask) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed = Integer.parseInt(value.trim());
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }
}
