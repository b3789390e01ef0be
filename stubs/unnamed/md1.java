// Stands in for kotlin.LazyThreadSafetyMode under the name md1.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class md1 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private md1() {
    }
}
