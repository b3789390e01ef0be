package unnamed;

/** How many labels to print (a state: reading it in a pass recomposes on change). */
public final class CountHolder {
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
}
