package unnamed;

/** Kind 15: the round icon button of ComposeUtils2.TitledSection is described by its text. */
public final class SemanticsBlock implements Lambda1 {
    public final String text;
    public final byte kind;

    public SemanticsBlock(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).setContentDescription(text);
        return kotlin.Unit.INSTANCE;
    }
}
