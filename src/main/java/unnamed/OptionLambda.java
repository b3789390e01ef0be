package unnamed;

/** A tap on one option of a token group (kind 0): the option's value goes to the form's handler. */
public final class OptionLambda extends AnyClick {
    public final ListenerHub form;
    public final TokenGroup group;
    public final Jeton token;
    public final byte kind;

    public OptionLambda(ListenerHub form, TokenGroup group, Jeton token, byte kind) {
        this.form = form;
        this.group = group;
        this.token = token;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        form.second.invoke(token.value);
        return kotlin.Unit.INSTANCE;
    }
}
