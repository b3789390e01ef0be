// Stands in for Compose's CompositionLocalMap under the name LocalValuesMap.
package unnamed;

import java.util.IdentityHashMap;

public class LocalValuesMap extends PersistentConstantMap {
    public LocalValuesMap(IdentityHashMap<Object, ValueProvider> all) {
        super(all);
    }
}
