// Stands in for Compose UI's Path (an android Path) under the name Paint2.
package unnamed;

import android.graphics.Path;

public class Paint2 {
    public final Path path = new Path();

    /** Moves the path by a packed float offset. */
    public void setLong(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
