package unnamed;

/** Engine status: the page said `pornit` and answers requests. */
public final class EngineReady {
    public static final EngineReady INSTANCE = new EngineReady();

    private EngineReady() {
    }

    public String toString() {
        return "EngineReady";
    }
}
