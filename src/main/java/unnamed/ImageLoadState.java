package unnamed;

/** A settings image being loaded: the result (address, image) once loaded, and whether it is still loading. */
public final class ImageLoadState {
    public final EntryPair result;
    public final boolean loading;

    public ImageLoadState(EntryPair result, boolean loading) {
        this.result = result;
        this.loading = loading;
    }

    /** The loaded image's width over height, or fallback before it is loaded. */
    public final float aspectRatio(float fallback) {
        if (result != null && result.image instanceof Bitmap2) {
            android.graphics.Bitmap bitmap = ((Bitmap2) result.image).bitmap;
            return (float) bitmap.getWidth() / Math.max(bitmap.getHeight(), 1);
        }
        return fallback;
    }
}
