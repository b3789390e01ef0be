package unnamed;

/** Companion of ProblemReport: its serializer. */
public final class ProblemReportCompanion {
    public final PluginSerializer serializer() {
        return ProblemReportSerializer.INSTANCE;
    }
}
