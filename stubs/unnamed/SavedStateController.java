// Stands in for androidx.savedstate.SavedStateRegistryController: restores and saves the registry's bundle.
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final ControllerProvider provider;
    /** The saved-state registry: the provider and the bundle it restored. */
    public Object state;

    public SavedStateController(ControllerProvider provider) {
        this.provider = provider;
        this.state = new IntentBundlePair(provider, null);
    }

    /** Attaches the registry and keeps the bundle (may be null) it restores from. */
    public void restore(Bundle bundle) {
        provider.attach();
        provider.restored = bundle;
        state = new IntentBundlePair(provider, bundle);
    }

    /** Writes what was restored into out. */
    public void save(Bundle out) {
        if (provider.restored != null) {
            out.putAll(provider.restored);
        }
    }
}
