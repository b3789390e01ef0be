// Stands in for the restart lambda of material3's bottom sheet scrim under the short name bl1.
package unnamed;

public final class bl1 implements rs0 {
    public final long color;
    public final cs0 onDismissRequest;
    public final boolean visible;
    public final int changed;

    public bl1(long color, cs0 onDismissRequest, boolean visible, int changed) {
        this.color = color;
        this.onDismissRequest = onDismissRequest;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        OverlayComposables.overlayScrim(color, onDismissRequest, visible, (kt0) composer, wt0.N(changed | 1));
        return m53.a;
    }
}
