// Stands in for Compose UI's BlendMode / draw style value (an int) under the name PathStyle.
package unnamed;

public final class PathStyle {
    public final int value;

    public PathStyle(int value) {
        this.value = value;
    }

    /** Rendered shadows by spec (PathFactory.defaultMode is SwitchingLambda kind 20's cache). */
    private final java.util.HashMap<Object, Object> cache = new java.util.HashMap<>();

    public Object get(Object key) {
        return cache.get(key);
    }

    public void put(Object key, Object value) {
        cache.put(key, value);
    }
}
