// Stands in for Compose runtime's SaveableStateRegistry.
package unnamed;

import java.util.Map;

public interface StateRegistry {
    /** Registers a provider of the value to save under key. */
    RegistryEntry register(String key, ClickCallback provider);

    boolean isValid(Object value);

    /** The values to save, by key. */
    Map toMap();

    /** Takes the next restored value for key. */
    Object get(String key);

    /** register under the name SavedStateRegistryHolder calls. */
    default CanvasState getOrCreate(String key, ClickCallback provider) {
        return register(key, provider);
    }

    /** toMap under the name SavedStateRegistryHolder calls. */
    default Map getEntries() {
        return toMap();
    }

    /** get under the name SavedStateRegistryHolder calls. */
    default Object getValue(String key) {
        return get(key);
    }

    /** isValid under the name SavedStateRegistryHolder calls. */
    default boolean removeEntry(Object value) {
        return isValid(value);
    }
}
