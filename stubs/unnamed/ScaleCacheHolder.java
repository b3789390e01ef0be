// Stands in for the holder of the duration-scale cache.
package unnamed;

public final class ScaleCacheHolder {
    public static final ScaleCache CACHE = new ScaleCache();

    private ScaleCacheHolder() {
    }
}
