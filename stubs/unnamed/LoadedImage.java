// Stands in for Compose graphics' ImageBitmap (a decoded Bitmap2) under the name LoadedImage.
package unnamed;

public class LoadedImage {
    public final Object bitmap;

    public LoadedImage(Object bitmap) {
        this.bitmap = bitmap;
    }
}
