package unnamed;

import kotlin.Unit;

/**
 * Blocks of the settings screen's modifiers: 8 the description's transition, 9 its content key
 * (the save state itself), 10 the divider's drawing (nothing is drawn here), 11 the page title's
 * semantics (it adds no property).
 */
public final class ModifierLambda extends Callback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ModifierLambda(byte kind) {
        super(0, false, null);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 9 ? value : Unit.INSTANCE;
    }
}
