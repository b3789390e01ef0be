// Stands in for Compose's SaveableStateHolder (held keys and pending restores).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SaveableRegistry {
    public final HashedMap holders = new HashedMap();
    public final Map<Object, Object> pending = new HashMap<>();
}
