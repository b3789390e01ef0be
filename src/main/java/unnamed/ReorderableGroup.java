package unnamed;

/** A group of reorderable items (its title); the home section editor's meta extends it. */
public class ReorderableGroup {
    public String title;

    public ReorderableGroup() {
    }

    public ReorderableGroup(String title) {
        this.title = title;
    }
}
