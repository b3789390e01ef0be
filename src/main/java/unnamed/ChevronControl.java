package unnamed;

/** A settings row's trailing chevron (the row opens something). */
public final class ChevronControl extends EntryControl {
    public ChevronControl(String key) {
        super(key);
    }
}
