// Stands in for a request to load the item with a key.
package unnamed;

public final class LoadRequest {
    /** The item asked for. */
    public static final class Target {
        public final Object key;

        public Target(Object key) {
            this.key = key;
        }
    }

    public final Target target;

    public LoadRequest(Target target) {
        this.target = target;
    }
}
