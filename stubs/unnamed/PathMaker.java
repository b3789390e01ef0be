// Stands in for Compose UI's Path() factory under the name PathMaker.
package unnamed;

public final class PathMaker {
    private PathMaker() {
    }

    public static PathWrapper create() {
        return new PathWrapper();
    }
}
