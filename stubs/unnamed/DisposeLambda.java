// Stands in for the dispose handle of an effect (kinds 1, 2: remove a lifecycle observer; 3: drop a saveable key).
package unnamed;

import kotlin.jvm.internal.Ref;

public final class DisposeLambda implements DisposableEffectResult {
    public final Object owner;
    public final Object value;
    public final Object extra;
    public final byte kind;

    public DisposeLambda(Object owner, Object value, Object extra, byte kind) {
        this.owner = owner;
        this.value = value;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((SaveableRegistry) owner).holders.remove(value);
        } else {
            ((LifecycleHolder) owner).lifecycle().removeObserver((ObserverLambda) value);
        }
    }
}
