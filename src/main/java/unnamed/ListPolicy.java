package unnamed;

import java.util.List;

/** The segmented selector's measure policy: its segments side by side in equal widths. */
public final class ListPolicy extends LayoutPolicy {
    public final List items;
    public final boolean enabled;

    public ListPolicy(List items, boolean enabled) {
        super(LayoutPolicy.ROW, null, null, false);
        this.items = items;
        this.enabled = enabled;
    }
}
