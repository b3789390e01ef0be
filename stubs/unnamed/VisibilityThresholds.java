// Stands in for Compose animation's VisibilityThresholds map (the spring thresholds by value type).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map THRESHOLDS = Collections.emptyMap();

    private VisibilityThresholds() {
    }
}
