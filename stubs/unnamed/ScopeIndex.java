// Stands in for Compose runtime's scope map (object to a scope or a set of scopes).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ScopeIndex {
    public final Map<Object, Object> scopes = new HashMap<>();
}
