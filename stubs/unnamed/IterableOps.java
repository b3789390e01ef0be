// Stands in for Kotlin's collection functions toSet, joinToString and firstOrNull under the name IterableOps.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class IterableOps {
    private IterableOps() {
    }

    public static java.util.Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** joinToString(separator) (prefix, postfix and transform left out). */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            out.append(it.next());
            if (it.hasNext()) {
                out.append(separator);
            }
        }
        return out.toString();
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
