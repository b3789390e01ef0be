// Stands in for Kotlin's EmptyList under the name EmptyHolder.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyHolder {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyHolder() {
    }
}
