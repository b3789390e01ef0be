package unnamed;

/** A rendered soft shadow bitmap (half size) and its padding in px. */
public final class CachedShadow {
    public final Bitmap2 bitmap;
    public final int radius;

    public CachedShadow(Bitmap2 bitmap, int radius) {
        this.bitmap = bitmap;
        this.radius = radius;
    }
}
