// Stands in for androidx.browser's CustomTabsIntent.Builder under the name NavigationHandler uses (CustomTabsIntentBuilder does the work).
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public final class TabIntentBuilder {
    private final CustomTabsIntentBuilder builder = new CustomTabsIntentBuilder();
    public final Intent intent = builder.intent;
    /** The default colour scheme's extras (toolbar and navigation bar colours). */
    public Bundle colorBundle;

    public void applyDefaults() {
        builder.applyDefaults();
    }

    /** The Custom Tab intent and its start options (IntentBundlePair: intent, options). */
    public IntentBundlePair build() {
        builder.colorExtras = colorBundle;
        return builder.build();
    }
}
