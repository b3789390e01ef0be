package unnamed;

/**
 * A recipe line's quantity or unit change. Kind 2 (model, line, unit holder) takes the typed
 * quantity; kind 3 (line, model, unit holder) takes the chosen unit and keeps it in the holder.
 * Either saves quantity and unit through the sheet's state.
 */
public final class ItemClickHandler implements Consumer2 {
    public final Object first;
    public final Object second;
    public final MutableValueHolder unit;
    public final byte kind;

    public ItemClickHandler(Object first, Object second, MutableValueHolder unit, byte kind) {
        this.first = first;
        this.second = second;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            LineSerializer line = (LineSerializer) second;
            ((ItemData) first).updateLine(line, (String) value, (String) unit.getValue());
        } else {
            LineSerializer line = (LineSerializer) first;
            unit.setValue(value);
            ((ItemData) second).updateLine(line, line.quantity, (String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
