package unnamed;

/** Kind 19: cancels the photo source sheet: the settings request is dropped and the sheet hides. */
public final class ClickAdapter4 implements ClickCallback {
    public final SettingsState settings;
    public final MutableValueHolder visible;
    public final byte kind;

    public ClickAdapter4(SettingsState settings, MutableValueHolder visible, byte kind) {
        this.settings = settings;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        settings.getEvents().setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
