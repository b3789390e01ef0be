// Stands in for Compose UI's GenericShape over a path.
package unnamed;

public final class ColorState {
    public final Paint2 path;

    public ColorState(Paint2 path) {
        this.path = path;
    }
}
