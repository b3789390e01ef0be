// Stands in for Compose foundation's per-view WindowInsetsHolder map under the name WeakMaps.
package unnamed;

public final class WeakMaps {
    public static final java.util.WeakHashMap viewInsets = new java.util.WeakHashMap();

    private WeakMaps() {
    }
}
