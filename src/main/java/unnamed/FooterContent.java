package unnamed;

import kotlin.Unit;

/** The "Alt număr" field's trailing button: uses the number typed, enabled only while it is valid (1 to 200). */
public final class FooterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final Integer number;
    public final Callback1 action;
    public final boolean valid;

    public FooterContent(byte kind, Integer number, Callback1 action, boolean valid) {
        this.kind = kind;
        this.number = number;
        this.action = action;
        this.valid = valid;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ProductViews.button("Folosește", () -> new NumberSelectAction(kind, number, action, valid).invoke(), valid, (Composer) composer);
        return Unit.INSTANCE;
    }
}
