package unnamed;

/** ScreenUiKt's name of a settings link row: icon (by name), title and the link it opens. */
public class MenuElement extends SettingsTypes.MenuEntry {
    public MenuElement(String icon, String title, String link) {
        super(icon, title, link);
    }
}
