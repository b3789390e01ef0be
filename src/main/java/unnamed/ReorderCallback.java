package unnamed;

/** Moves an item of a reorderable list by a step (-1 up, 1 down). */
public interface ReorderCallback {
    void move(Object item, int direction);
}
