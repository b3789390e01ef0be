// Stands in for the GestureDetector listener a GestureController installs.
package unnamed;

import android.view.GestureDetector;

public final class GestureListenerAdapter extends GestureDetector.SimpleOnGestureListener {
    public final GestureController controller;

    public GestureListenerAdapter(GestureController controller) {
        this.controller = controller;
    }
}
