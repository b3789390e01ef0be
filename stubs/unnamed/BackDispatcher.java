// Stands in for androidx.activity's OnBackPressedDispatcher: callbacks added with their owner;
// a back press runs the newest enabled one.
package unnamed;

import java.util.ArrayList;

public class BackDispatcher {
    public final ArrayList<DialogSetup> callbacks = new ArrayList<>();
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Object owner, DialogSetup callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
