package unnamed;

/** A list screen's model as its empty state reads it: the plate shown instead of rows (or null). */
public abstract class ListData extends ToggleState {
    public su0 content;
}
