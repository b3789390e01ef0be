// Stands in for Compose foundation's WindowInsetsHolder cache (per view) under the name InsetCache.
package unnamed;

public final class InsetCache {
    public static final java.util.WeakHashMap CACHE = new java.util.WeakHashMap();

    private InsetCache() {
    }
}
