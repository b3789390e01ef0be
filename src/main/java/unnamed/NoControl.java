package unnamed;

/** A settings row without a trailing control. */
public final class NoControl extends EntryControl {
    public NoControl(String key) {
        super(key);
    }
}
