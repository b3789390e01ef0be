// Stands in for a merged Kotlin lambda class (kind picks the body): kind 1 ends an animation
// frame's run (marks its easing state finished); kind 2 gives a SavedStateRegistryHolder's saved
// bundle; kind 3 attaches its registry (creates its lifecycle).
package unnamed;

public final class StateCallback implements ClickCallback {
    public final Object owner;
    public final byte kind;

    public StateCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1 && owner instanceof EasingState) {
            ((EasingState) owner).running = false;
        } else if (kind == 2) {
            android.os.Bundle out = new android.os.Bundle();
            ((SavedStateRegistryHolder) owner).getOrCreateController((android.os.Bundle) null).save(out);
            return out;
        } else if (kind == 3) {
            ((SavedStateRegistryHolder) owner).getRegistry();
        }
        return kotlin.Unit.INSTANCE;
    }
}
