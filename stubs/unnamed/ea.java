// Stands in for Compose UI's ImageBitmap under the short name ea (Bitmap2 is the image class;
// it implements ea).
package unnamed;

public interface ea {
}
