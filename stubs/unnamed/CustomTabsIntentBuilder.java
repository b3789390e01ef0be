// Stands in for androidx.browser's CustomTabsIntent.Builder: the ACTION_VIEW intent with the
// Custom Tabs session extra, the default colour extras, and build() giving intent and options.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class CustomTabsIntentBuilder {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);
    /** The default colour scheme's extras (toolbar and navigation bar colours). */
    public Bundle colorExtras;

    public CustomTabsIntentBuilder() {
        Bundle extras = new Bundle();
        // No session: the binder extra is present and null, which marks the intent as a Custom Tab.
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
    }

    /** Builder defaults: share state default (0) and instant apps on. */
    public void applyDefaults() {
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
    }

    /** The intent (with the colour extras as the default scheme params) and no start options. */
    public IntentBundlePair build() {
        if (colorExtras != null) {
            intent.putExtras(colorExtras);
        }
        return new IntentBundlePair(intent, null);
    }
}
