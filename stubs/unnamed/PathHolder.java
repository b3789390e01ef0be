// Stands in for Compose UI's Path as a canvas takes it: the android.graphics.Path inside.
package unnamed;

public class PathHolder {
    public final android.graphics.Path nativePath;

    public PathHolder(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }
}
