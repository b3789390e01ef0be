package unnamed;

/** Kind 1: a recipe line's piece weight typed in grams, saved through the sheet's state. */
public final class UnitChangeHandler implements Consumer2 {
    public final ItemData model;
    public final LineSerializer line;
    public final byte kind;

    public UnitChangeHandler(ItemData model, LineSerializer line, byte kind) {
        this.model = model;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object grams) {
        model.updatePiece(line, (String) grams);
        return kotlin.Unit.INSTANCE;
    }
}
