// Stands in for Compose runtime's SaveableStateRegistry under the names SavedStateRegistryHolder delegates.
package unnamed;

import java.util.Map;

public interface SavedStateHolder {
    /** Registers a provider of the value to save under key (registerProvider). */
    CanvasState getOrCreate(String key, ClickCallback factory);

    /** The values to save, by key (performSave). */
    Map getEntries();

    /** Takes the restored value for key (consumeRestored). */
    Object getValue(String key);

    /** Whether value can be saved (canBeSaved). */
    boolean removeEntry(Object value);
}
