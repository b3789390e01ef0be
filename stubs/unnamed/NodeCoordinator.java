// Stands in for Compose UI's NodeCoordinator (layout coordinates); nothing is laid out here.
package unnamed;

public class NodeCoordinator {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** Applies this coordinator's transform to matrix; without layout it is the identity. */
    public void transform(float[] matrix) {
    }

    /** A local offset in root coordinates; without layout it is unchanged. */
    public long offset(long local) {
        return local;
    }
}
