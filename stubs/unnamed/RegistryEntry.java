// Stands in for SaveableStateRegistry.Entry: unregisters its provider (a CanvasState, the type
// SavedStateRegistryHolder names it by).
package unnamed;

import java.util.List;

public final class RegistryEntry extends CanvasState {
    public final SlotMap registrations;
    public final String key;
    public final ClickCallback provider;

    public RegistryEntry(SlotMap registrations, String key, ClickCallback provider) {
        super((byte) 0);
        this.registrations = registrations;
        this.key = key;
        this.provider = provider;
    }

    public final void unregister() {
        List list = (List) registrations.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                registrations.put(key, list);
            }
        }
    }
}
