// Stands in for kotlin.LazyThreadSafetyMode under the name PublicationMode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class PublicationMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private PublicationMode() {
    }
}
