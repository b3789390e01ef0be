// Stands in for Kotlin's EmptyList under the short name jj0.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class jj0 {
    public static final List g = Collections.emptyList();

    private jj0() {
    }
}
