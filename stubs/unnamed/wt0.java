// Stands in for Compose runtime's updateChangedFlags under the short name wt0.
package unnamed;

public final class wt0 {
    private wt0() {
    }

    /** updateChangedFlags: the changed flags a restarted call passes on. */
    public static int N(int flags) {
        return Codes.changedFlags(flags);
    }
}
