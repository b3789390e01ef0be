// Stands in for a metadata bucket and its listeners.
package unnamed;

public final class Bucket {
    public final Listeners listeners = new Listeners();
    public Metadata metadata;
}
