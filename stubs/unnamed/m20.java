// Stands in for androidx.lifecycle CreationExtras (renamed m20): the extras map a.
package unnamed;

import java.util.LinkedHashMap;

public abstract class m20 {
    public final LinkedHashMap a = new LinkedHashMap();
}
