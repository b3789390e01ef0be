/*
 * Opens a page in a Custom Tab, at the configured base URL plus the stored path, styled from the
 * current browser settings. The page's card colour sets the toolbar and navigation bar colours,
 * and dark mode picks the colour scheme. The built intent then gets the page URI and is started
 * with the builder's options.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class CustomTabLauncher {
    public final Context context;
    public final String path;

    public CustomTabLauncher(Context context, String path) {
        this.context = context;
        this.path = path;
    }

    public final void openCustomTab(vf1 s) {
        // Throws NullPointerException before any work when s is null; s is not otherwise used.
        s.getClass();

        String baseUrl = AppConfig.getBaseUrl();

        // Plain concatenation adds no separator, so the base URL or the path must supply the slash
        // between them.
        String str = baseUrl + path;

        Context mContext = context;
        mContext.getClass();

        PaletteColors paletteColors = BrowserSettings.current().palette;

        // OR with 0xff000000 forces the alpha byte to full opacity whatever alpha the card colour
        // had, so both bars get the same opaque colour.
        int statusBarArgb = ColorConverter.toArgb(paletteColors.card) | 0xff000000;
        int navBarArgb = ColorConverter.toArgb(paletteColors.card) | 0xff000000;

        try {
            CustomTabsIntentBuilder customTabsIntentBuilder = new CustomTabsIntentBuilder();

            Intent intent = customTabsIntentBuilder.intent;

            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);

            customTabsIntentBuilder.applyDefaults();

            // 2 = dark scheme, 1 = light scheme
            intent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", BrowserSettings.current().darkMode ? 2 : 1);
            Bundle colors = new Bundle();
            colors.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", statusBarArgb);
            colors.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navBarArgb);

            customTabsIntentBuilder.colorExtras = colors;

            IntentBundlePair flipperIntent = customTabsIntentBuilder.build();

            Uri uri = Uri.parse(str);
            Intent mIntent = (Intent) flipperIntent.intent;
            mIntent.setData(uri);

            mContext.startActivity(mIntent, (Bundle) flipperIntent.options);
        } catch (Throwable e) {
        }
    }
}
