// Stands in for a runtime feature flag that SharedScope reads at class load.
package unnamed;

public final class RuntimeFlags {
    /** The flag is set through the system property sysato.runtimeFlags. */
    public static boolean isEnabled() {
        return Boolean.getBoolean("sysato.runtimeFlags");
    }
}
