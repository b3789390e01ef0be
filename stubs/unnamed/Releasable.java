// Stands in for a handle that is released once (a pinned item's handle).
package unnamed;

public interface Releasable {
    void release();
}
