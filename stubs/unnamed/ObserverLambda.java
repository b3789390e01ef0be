// Stands in for a lifecycle observer lambda: passes each event to its target and callback.
package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Forwards each event to a lifecycle target, records it in ref, then calls callback.
 */
public final class ObserverLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final Ref.ObjectRef ref;
    public final Consumer2 callback;
    public final byte kind;

    public ObserverLambda(Object target, Ref.ObjectRef ref, Consumer2 callback, byte kind) {
        this.target = target;
        this.ref = ref;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (target instanceof LifecycleTarget) {
            ((LifecycleTarget) target).onEvent(event);
        } else if (target instanceof LifecycleEventTarget) {
            ((LifecycleEventTarget) target).onEvent(event);
        }
        ref.element = event;
        callback.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
