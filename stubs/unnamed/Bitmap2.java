// Stands in for Compose UI's ImageBitmap (AndroidImageBitmap): wraps an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class Bitmap2 {
    public final Bitmap bitmap;

    public Bitmap2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
