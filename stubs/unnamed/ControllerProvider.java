// Stands in for androidx.savedstate's SavedStateRegistryImpl: the owner, its attach callback and the restored bundle.
package unnamed;

import android.os.Bundle;

public final class ControllerProvider {
    public final Object owner;
    public final ClickCallback onAttach;
    public Bundle restored;
    public boolean attached;

    public ControllerProvider(Object owner, ClickCallback onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** Runs the attach callback once. */
    public void attach() {
        if (!attached) {
            attached = true;
            onAttach.invoke();
        }
    }
}
