package unnamed;

/** Companion of FiscalProblem: its serializer. */
public final class FiscalProblemCompanion {
    public final PluginSerializer serializer() {
        return FiscalProblemSerializer.INSTANCE;
    }
}
