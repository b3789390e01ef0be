// Stands in for an undo history a graphics state keeps: its entries and the current index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class History {
    public final List entries = new ArrayList();
    public int index;
}
