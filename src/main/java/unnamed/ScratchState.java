package unnamed;

import java.util.ArrayList;

/**
 * Mutable holder of a status, an item list and a value, all null until set.
 */
public final class ScratchState {
    public ActionContinuation status;
    public ArrayList items;
    public Object value;
}
