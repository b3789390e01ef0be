// Stands in for Compose UI's Path (AndroidPath): wraps an android.graphics.Path.
package unnamed;

import android.graphics.Matrix;

public class Path extends PathHolder {
    public Path() {
        super(new android.graphics.Path());
    }

    public void transform(Matrix matrix) {
        nativePath.transform(matrix);
    }
}
