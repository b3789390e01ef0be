// Stands in for the dispose handle of the engine effect that SyncRoutine starts.
package unnamed;

public final class ResultRoutine implements DisposableEffectResult {
    public final MotorEngine engine;
    public final byte kind;

    public ResultRoutine(MotorEngine engine, byte kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
