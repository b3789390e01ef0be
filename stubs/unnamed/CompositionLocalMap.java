// Stands in for Compose's PersistentCompositionLocalMap: the locals visible at a point of the
// composition.
package unnamed;

import java.util.IdentityHashMap;

/**
 * Maps each provided local to the holder of its value. A map is never changed once made:
 * providing values makes a new map (plus). The object the composer hands out is a LocalsMap,
 * which extends this class under the other names callers use (LocalValuesMap,
 * PersistentConstantMap, LocalMap), above which stands CompositionLocals.
 */
public class CompositionLocalMap extends CompositionLocals {
    /** Every local provided here or above, with the holder of its value. */
    public final IdentityHashMap<Object, ValueProvider> all;
    /** The holders this map's providers group added, handed back on the next pass. */
    public final IdentityHashMap<Object, Object> own = new IdentityHashMap<>();

    public CompositionLocalMap(IdentityHashMap<Object, ValueProvider> all) {
        this.all = all;
    }

    /** The local's value here: the holder provided nearest above, else the local's default. */
    public Object read(Object local) {
        ValueProvider holder = all.get(local);
        if (holder == null) {
            if (!(local instanceof StateHolderBase)) {
                return null;
            }
            holder = ((StateHolderBase) local).provider();
        }
        if (holder instanceof CallbackProvider) {
            return ((CallbackProvider) holder).compute(this);
        }
        return holder.getValue();
    }

    /**
     * A new map with the provided values (StateRequest) added. previous holds the holders the
     * same providers group made in the last pass, so that resolve can keep them.
     */
    public LocalsMap plus(Object[] values, IdentityHashMap<Object, Object> previous) {
        LocalsMap map = new LocalsMap(new IdentityHashMap<>(all));
        for (Object value : values) {
            StateRequest request = (StateRequest) value;
            ValueProvider old = previous == null ? null : (ValueProvider) previous.get(request.local);
            ValueProvider holder = request.local.resolve(request, old);
            map.all.put(request.local, holder);
            map.own.put(request.local, holder);
        }
        return map;
    }

    /** A map holding these locals with fixed values, as a host provides them. */
    public static LocalsMap of(Object... localsAndValues) {
        LocalsMap map = new LocalsMap(new IdentityHashMap<>());
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            map.all.put(localsAndValues[i], new ConstantProvider(localsAndValues[i + 1]));
        }
        return map;
    }
}
