// Stands in for Compose's PersistentCompositionLocalMap under the name PersistentConstantMap.
package unnamed;

import java.util.IdentityHashMap;

public class PersistentConstantMap extends LocalMap {
    public PersistentConstantMap(IdentityHashMap<Object, ValueProvider> all) {
        super(all);
    }
}
