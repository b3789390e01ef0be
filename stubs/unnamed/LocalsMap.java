// Stands in for Compose's CompositionLocalMap under the name LocalsMap: the class of every locals
// map the composer hands out, so it passes for all the map's names.
package unnamed;

import java.util.IdentityHashMap;

public class LocalsMap extends LocalValuesMap implements CompositionContext, LocalScopeMap {
    public LocalsMap(IdentityHashMap<Object, ValueProvider> all) {
        super(all);
    }
}
