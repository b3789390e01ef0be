package unnamed;

/** Kind 1: a text field's shake offset block (the offset follows the shake count). */
public final class KeyLambda extends DrawBlock {
    public final int shake;
    public final byte kind;

    public KeyLambda(int shake, byte kind) {
        this.shake = shake;
        this.kind = kind;
    }
}
