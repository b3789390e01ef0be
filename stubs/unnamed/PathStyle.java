// Stands in for Compose UI's BlendMode / draw style value (an int) under the name PathStyle.
package unnamed;

public final class PathStyle {
    public final int value;

    public PathStyle(int value) {
        this.value = value;
    }
}
