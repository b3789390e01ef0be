package unnamed;

/**
 * Retry callbacks over the engine: kind 0 from a settings error, kind 1 from the shell's offline
 * message; both load the engine page again.
 */
public final class ClickAdapter2 implements ClickCallback {
    public final MotorEngine engine;
    public final byte kind;

    public ClickAdapter2(MotorEngine engine, byte kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        engine.restart();
        return kotlin.Unit.INSTANCE;
    }
}
