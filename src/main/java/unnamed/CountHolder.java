package unnamed;

/** How many labels to print (a state: reading it in a pass recomposes on change; ProductScreen's copies stepper sets it). */
public final class CountHolder implements MutableValueHolder {
    private final MutableValue count;

    public CountHolder(int initial) {
        this.count = new MutableValue(initial);
    }

    public int value() {
        return (Integer) count.getValue();
    }

    public void set(int value) {
        count.setValue(value);
    }

    @Override
    public Object getValue() {
        return count.getValue();
    }

    @Override
    public void setValue(Object value) {
        set(((Number) value).intValue());
    }
}
