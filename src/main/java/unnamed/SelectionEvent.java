package unnamed;

import java.util.List;

/** A picked value and the options it was picked from. */
public class SelectionEvent {
    public final String value;
    public final List options;

    public SelectionEvent(String value, List options) {
        this.value = value;
        this.options = options;
    }
}
