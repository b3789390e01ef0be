// Stands in for Compose UI's ImageVector.Builder group (GroupParams: its children) under the name VectorGroup.
package unnamed;

import java.util.ArrayList;

public final class VectorGroup {
    public final ArrayList children = new ArrayList();
}
