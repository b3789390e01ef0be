package unnamed;

/** ScreenUiKt's name of the settings title-and-value element (ElSetari "pret"). */
public abstract class KeyValueElement extends KeyValueItem {
    protected KeyValueElement(String key, String title, String value, String caption) {
        super(key, title, value, caption);
    }
}
