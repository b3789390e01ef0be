package unnamed;

import kotlin.Unit;

/**
 * Kind 8: a field's focus change: keeps whether it has focus in the flag. Kind 9: the reveal
 * toggle's semantics: its description follows whether the secret is shown.
 */
public final class StateFlagLambda extends Callback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableValueHolder flag;
    public final byte kind;

    public StateFlagLambda(MutableValueHolder flag, byte kind) {
        super(0, false, null);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            flag.setValue(value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value).contains("true")));
        } else {
            ((SemanticsConfiguration) value).set(SemanticsProperties.ContentDescription, (Boolean) flag.getValue() ? "Ascunde parola" : "Arată parola");
        }
        return Unit.INSTANCE;
    }
}
