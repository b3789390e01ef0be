// Stands in for Compose foundation's ScrollState (rememberScrollState) under the name fh2.
package unnamed;

/** The scroll position; nothing is measured here, so scrolling only moves the value. */
public final class fh2 implements Dispatcher, DialogState {
    public final MutableValue value;

    public fh2(int initial) {
        this.value = ComposeCore.mutableStateOf(initial);
    }

    /** rememberScrollState(). */
    public static fh2 remember(Composer composer) {
        return (fh2) ComposeCore.remember(composer, () -> new fh2(0));
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void scrollTo(int position) {
        value.setValue(Math.max(0, position));
    }

    /** Scrolls by a pixel delta (a Float or Integer). */
    @Override
    public void accept(Object delta) {
        scrollTo(getValue() + ((Number) delta).intValue());
    }

    /** Scrolls back to the start. */
    @Override
    public void scrollToStart() {
        scrollTo(0);
    }
}
