package unnamed;

/** A text setting's source: the setting key it saves under. */
public final class TextSetting implements SettingsSource {
    public final String value;

    public TextSetting(String value) {
        this.value = value;
    }
}
