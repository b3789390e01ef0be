package unnamed;

/** Whether the engine is still loading, as the home tab reads it (its value: a Boolean). */
public final class PrintDialogState implements ValueHolder {
    public final ValueHolder loading;

    public PrintDialogState(ValueHolder loading) {
        this.loading = loading;
    }

    @Override
    public Object getValue() {
        return loading.getValue();
    }
}
