// Stands in for Compose UI's SubcomposeSlotReusePolicy (no slots kept for reuse) under the name StylusSettings.
package unnamed;

public final class StylusSettings {
    public StylusSettings() {
    }
}
