package unnamed;

/** Kind 2: closes the recipe sheet the settings screens put over the shell. */
public final class ClickAdapter6 implements ClickCallback {
    public final SettingsState settings;
    public final byte kind;

    public ClickAdapter6(SettingsState settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        settings.pendingContent.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
