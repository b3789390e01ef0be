// Stands in for Compose UI's placeholder canvas (drawing before a real canvas is set).
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas DEFAULT_CANVAS = new Canvas();

    private CanvasDefaults() {
    }
}
