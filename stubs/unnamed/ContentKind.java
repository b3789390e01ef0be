// Stands in for kotlin.LazyThreadSafetyMode under the name ContentKind.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ContentKind {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private ContentKind() {
    }
}
