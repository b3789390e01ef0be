// Stands in for kotlin.collections.EmptyList under the name EmptyValues.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyValues {
    public static final List LIST = Collections.emptyList();
    public static final EmptyValues INSTANCE = new EmptyValues();
}
