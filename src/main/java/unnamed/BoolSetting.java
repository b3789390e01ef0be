package unnamed;

/** A switch setting's source: the setting key it saves under. */
public final class BoolSetting implements SettingsSource {
    public final String value;

    public BoolSetting(String value) {
        this.value = value;
    }
}
