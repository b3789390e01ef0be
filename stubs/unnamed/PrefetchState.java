// Stands in for Compose foundation's LazyLayoutPrefetchState under the name PrefetchState.
package unnamed;

public final class PrefetchState {
    public PrefetchState() {
    }
}
