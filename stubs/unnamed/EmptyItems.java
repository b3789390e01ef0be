// Stands in for Kotlin's EmptyList under the name EmptyItems.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = Collections.emptyList();
    public static final List instance = INSTANCE;

    private EmptyItems() {
    }
}
