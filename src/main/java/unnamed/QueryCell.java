package unnamed;

/** A state (lo1) that reads and writes another holder: the components sheet's search text. */
public final class QueryCell extends lo1 {
    public final MutableValueHolder holder;

    public QueryCell(MutableValueHolder holder) {
        super(holder.getValue());
        this.holder = holder;
    }

    @Override
    public Object getValue() {
        return holder.getValue();
    }

    @Override
    public void setValue(Object value) {
        holder.setValue(value);
    }
}
