// Stands in for androidx.lifecycle's LifecycleRegistry: an activity's current lifecycle stage and
// the observers told of every change.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class LifecycleRegistry {
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    public final ArrayList<Function1<Object, Object>> observers = new ArrayList<>();

    public LifecycleStage getState() {
        return state;
    }

    /** Moves to stage and calls every observer with it. */
    public void moveTo(LifecycleStage stage) {
        state = stage;
        for (Function1<Object, Object> observer : new ArrayList<>(observers)) {
            observer.invoke(stage);
        }
    }

    public void addObserver(Function1<Object, Object> observer) {
        observers.add(observer);
    }

    public void removeObserver(Function1<Object, Object> observer) {
        observers.remove(observer);
    }
}
