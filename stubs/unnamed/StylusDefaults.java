// Stands in for Compose foundation's SubcomposeSlotReusePolicy default under the name StylusDefaults.
package unnamed;

public final class StylusDefaults {
    private StylusDefaults() {
    }

    public static final StylusSettings EMPTY = new StylusSettings();
}
