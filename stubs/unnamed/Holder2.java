// Stands in for a holder of collected entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Holder2 {
    public final List<Entry2> entries = new ArrayList<>();
}
