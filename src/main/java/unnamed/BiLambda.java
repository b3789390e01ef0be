package unnamed;

import kotlin.Unit;

/**
 * Kind 10 (the person list, given a person's id): picks the person (persoana.alege {id}), clears
 * the typed digits, and runs onDone (third) when the page confirms a person who needs no PIN.
 * Kind 9: a PIN key's glow draw block (reads the glow).
 */
public final class BiLambda extends AnyChange {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public BiLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public BiLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object value) {
        if (kind == 10) {
            ((MutableValueHolder) second).setValue("");
            AuthTasks.choosePerson((MotorEngine) first, (String) value, (ClickAction) third);
            return Unit.INSTANCE;
        }
        ((ValueHolder) second).getValue();
        return Unit.INSTANCE;
    }
}
