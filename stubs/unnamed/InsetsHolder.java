// Stands in for Compose foundation's WindowInsetsHolder (the insets per view) under the name InsetsHolder.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap views = new WeakHashMap();

    private InsetsHolder() {
    }
}
