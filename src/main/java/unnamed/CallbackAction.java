package unnamed;

import kotlin.Unit;

/** A form's single links: kind 5 the extra link (a FormLink), kind 6 the section's secondary link; both open their screen. */
public final class CallbackAction extends AnyClick {
    public final ns0 onNavigate;
    public final Object link;
    public final byte kind;

    public CallbackAction(ns0 onNavigate, Object link, byte kind) {
        this.onNavigate = onNavigate;
        this.link = link;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        FormLink target = kind == 6 ? ((FormSection) link).secondaryLink : (FormLink) link;
        onNavigate.invoke(target.target);
        return Unit.INSTANCE;
    }
}
