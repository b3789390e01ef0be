// Stands in for kotlin.collections (listOf) under the name CollectionHelpers.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
