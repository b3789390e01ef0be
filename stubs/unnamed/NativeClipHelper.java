// Stands in for Compose UI's CanvasUtils.enableZ: turns native clipping (Z ordering) on or off.
package unnamed;

import android.graphics.Canvas;

public final class NativeClipHelper {
    private NativeClipHelper() {
    }

    public static void setNativeClip(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
