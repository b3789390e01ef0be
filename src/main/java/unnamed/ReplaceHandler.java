package unnamed;

/** Kind 1: the replace dialog's choice: the dialog closes and the choice goes to onReplace. */
public final class ReplaceHandler implements Consumer2 {
    public final Consumer2 onReplace;
    public final MutableValueHolder open;
    public final byte kind;

    public ReplaceHandler(Consumer2 onReplace, MutableValueHolder open, byte kind) {
        this.onReplace = onReplace;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        open.setValue(Boolean.FALSE);
        return onReplace.invoke(choice);
    }
}
