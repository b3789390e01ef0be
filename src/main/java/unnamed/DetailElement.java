package unnamed;

/** ScreenUiKt's name of the settings card with an avatar (ElSetari "carte"). */
public abstract class DetailElement extends SettingsTypes.DetailItem {
    protected DetailElement(AvatarSpec avatar, String title, String subtitle, String link) {
        super(avatar, title, subtitle, link);
    }
}
