package unnamed;

import kotlin.Unit;

/**
 * Kind 10 (the person list, given a person's id): picks the person (persoana.alege {id}) and clears
 * the typed digits. Kind 9: a PIN key's glow draw block (reads the glow).
 */
public final class BiLambda extends AnyChange {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BiLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected Object run1(Object value) {
        if (kind == 10) {
            ((MutableValueHolder) second).setValue("");
            java.util.LinkedHashMap args = new java.util.LinkedHashMap();
            args.put("id", JsonElements.ofString((String) value));
            ((MotorEngine) first).send(new kotlinx.serialization.json.JsonObject(args), "persoana.alege");
            return Unit.INSTANCE;
        }
        ((ValueHolder) second).getValue();
        return Unit.INSTANCE;
    }
}
