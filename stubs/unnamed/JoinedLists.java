// Stands in for Kotlin's emptyList() under the name JoinedLists.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class JoinedLists {
    public static final List EMPTY = Collections.emptyList();

    private JoinedLists() {
    }
}
