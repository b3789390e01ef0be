// Stands in for the per-context cache of duration-scale states (a WeakHashMap).
package unnamed;

import java.util.WeakHashMap;

public class ScaleCache extends WeakHashMap<Object, Object> {
}
