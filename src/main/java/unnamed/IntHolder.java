package unnamed;

/** A remembered int (kotlin's Ref.IntRef): the text field's shake count. */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
