// Stands in for android.os.Trace's isEnabled (API 29) under the name TraceApi29.
package unnamed;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
