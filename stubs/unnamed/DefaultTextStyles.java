// Stands in for Compose material3's DefaultTextStyle (the base of the type scale).
package unnamed;

public final class DefaultTextStyles {
    public static final TextStyle base = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, 0);

    private DefaultTextStyles() {
    }
}
