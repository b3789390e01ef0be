// Stands in for Kotlin's EmptyMap (emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyEntries {
    public static final Map INSTANCE = Collections.emptyMap();
    public static final Map instance = INSTANCE;

    private EmptyEntries() {
    }
}
