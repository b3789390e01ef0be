// Stands in for kotlin.collections.CollectionsKt.addAll(Iterable) under the name ListHelpers.addAllTo.
package unnamed;

import java.util.ArrayList;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static boolean addAllTo(Iterable items, ArrayList target) {
        boolean added = false;
        for (Object item : items) {
            added |= target.add(item);
        }
        return added;
    }
}
