package unnamed;

/** A settings row's trailing value text. */
public final class ValueControl extends EntryControl {
    public final String text;

    public ValueControl(String key, String text) {
        super(key);
        this.text = text;
    }
}
