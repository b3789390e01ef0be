// Stands in for Compose foundation's AndroidPrefetchScheduler (bound to a view) under the name ViewScheduler.
package unnamed;

import android.view.View;

public final class ViewScheduler extends TaskScheduler {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }
}
