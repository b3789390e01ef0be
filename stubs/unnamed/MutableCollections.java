// Stands in for kotlin.collections.addAll under the name MutableCollections.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(List items, ArrayList target) {
        return items != null && target.addAll(items);
    }
}
