package unnamed;

/** A catalog entry that can be toggled (its id). */
public class SwitchItem {
    public final String id;

    public SwitchItem(String id) {
        this.id = id;
    }
}
