package unnamed;

/** Kind 6: the effect of a digits field: asks for focus when the field first shows. */
public final class q5 implements rs0 {
    public final FocusHandle focusRequester;
    public final byte kind;

    public q5(FocusHandle focusRequester, Object completion, byte kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
