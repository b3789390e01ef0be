// Stands in for Compose material3's ColorScheme (the surface colour the files read).
package unnamed;

public final class ColorScheme {
    public final long surface;

    public ColorScheme(long surface) {
        this.surface = surface;
    }
}
