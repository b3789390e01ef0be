package unnamed;

/**
 * A tap on one print problem of a product sheet: the sheet's dialog closes and the problem goes to
 * handler (kind 0: a problem that stops printing, kind 1: one that does not).
 */
public final class ReportActionLambda extends AnyClick {
    public final ProblemReport report;
    public final Consumer2 handler;
    public final ProductActions actions;
    public final MutableValueHolder dialog;
    public final byte kind;

    public ReportActionLambda(ProblemReport report, Consumer2 handler, ProductActions actions, MutableValueHolder dialog, byte kind) {
        this.report = report;
        this.handler = handler;
        this.actions = actions;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        dialog.setValue(null);
        handler.invoke(report);
        return kotlin.Unit.INSTANCE;
    }
}
