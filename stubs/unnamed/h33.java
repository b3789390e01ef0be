// Stands in for Compose material3's MaterialTheme.colorScheme read under the short name h33: the
// app palette's roles.
package unnamed;

public final class h33 {
    private h33() {
    }

    public static w20 t(Composer composer) {
        return new w20(BrowserSettings.current().colors.ink2);
    }
}
