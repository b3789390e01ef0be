/*
 * Draws a profile header row. The themed colours are read from the composer first. The row uses 12
 * dp spacing between children and centres them vertically. It holds an optional 48 dp image
 * followed by the name in the primary text colour and the headlineSmall style.
 */
package unnamed;

/** The person screen's header: the photo (or initials) and the name. */
public final class ProfileHeader {
    private ProfileHeader() {
    }

    public static void render(String name, ImageSource avatar, Composer composer, int changed) {
        AppColors colors = PasswordComponents.currentTheme(composer);
        Modifier row = Padding.only(ModifierEmpty.INSTANCE, 0.0f, 8.0f, 0.0f, 8.0f, 0);
        CoreWidgets.layout(row, new OffsetModifier(LayoutPolicy.ROW, new Spacing(12.0f, true, null), ThemeKeys.centerVertically, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // With a null avatar the row holds only the name, so nothing takes the image's
                    // place.
                    if (avatar != null) {
                        Updaters.image(avatar, name, SizeModifiers.size(ModifierEmpty.INSTANCE, 48.0f), null, null, (Composer) c, 0, 0);
                    }
                    // The 1 passed here is the last argument before the style; it is the same for
                    // every header.
                    TextComposables.text(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.headlineSmall, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
