package unnamed;

import kotlin.Unit;

/** A form's option link (kinds 0: one of the listed options, 1: the single option): opens its screen. */
public final class OptionAction extends AnyClick {
    public final ns0 onNavigate;
    public final AuthOption option;
    public final byte kind;

    public OptionAction(ns0 onNavigate, AuthOption option, byte kind) {
        this.onNavigate = onNavigate;
        this.option = option;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        onNavigate.invoke(option.target);
        return Unit.INSTANCE;
    }
}
