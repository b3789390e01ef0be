// Stands in for Compose's CompositionLocalMap under the name LocalMap.
package unnamed;

import java.util.IdentityHashMap;

public class LocalMap extends CompositionLocalMap {
    public LocalMap(IdentityHashMap<Object, ValueProvider> all) {
        super(all);
    }
}
