package unnamed;

/** A list editor's change callback. */
public class ListHolder {
    public final Object callback;

    public ListHolder(Object callback) {
        this.callback = callback;
    }
}
