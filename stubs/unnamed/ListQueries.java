// Stands in for kotlin.collections List.contains under the name ListQueries.
package unnamed;

import java.util.List;

public final class ListQueries {
    private ListQueries() {
    }

    public static boolean contains(List list, String item) {
        return list.contains(item);
    }
}
