/*
 * Click callback that launches an engine task in the given scope. kind chooses the task, and kind
 * 0 also sets the flag to true first.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SetFlagCoroutine implements ClickCallback {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableValueHolder flag;
    public final MotorEngine store;

    /**
     * Fixes kind to 0. The second constructor takes store before flag.
     */
    public SetFlagCoroutine(CoroutineScope scope, MutableValueHolder flag, MotorEngine store) {
        this.kind = 0;
        this.scope = scope;
        this.flag = flag;
        this.store = store;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        UnitValue done = UnitValue.INSTANCE;
        MutableValueHolder flag = this.flag;
        MotorEngine store = this.store;
        CoroutineScope scope = this.scope;
        switch (kind) {
            case 0: {
                // The flag is set before the launch, so code running after this callback sees true
                // even if the task has not started yet.
                flag.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(scope, null, new EngineFlagTask(store, flag, null, (byte) 0), 3);
                return done;
            }
            case 1: {
                // Kind 1 leaves the flag as it is and launches a different task type. Every kind
                // other than 0 and 1 lands in the default branch.
                CoroutineLauncher.launch(scope, null, new EngineTask(store, flag, null, (byte) 25), 3);
                return done;
            }
            default: {
                CoroutineLauncher.launch(scope, null, new EngineFlagTask(store, flag, null, (byte) 3), 3);
                return done;
            }
        }
    }

    public SetFlagCoroutine(CoroutineScope scope, MotorEngine store, MutableValueHolder flag, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
        this.flag = flag;
    }
}
