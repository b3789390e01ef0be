/*
 * Wraps an Android GestureDetector whose listener adapter receives this controller, giving
 * callbacks access to the handler, the mode (starting at 0) and the scrolling flag.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureController {
    public final GestureDetector gestureDetector;
    public final GestureHandler listener;
    public int mode;

    public boolean scrolling;

    public GestureController(Context ctx, GestureHandler gestureHandler) {
        listener = gestureHandler;
        mode = 0;
        gestureDetector = new GestureDetector(ctx, new GestureListenerAdapter(this));
    }
}
