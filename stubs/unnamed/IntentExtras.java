// Stands in for androidx.core IntentCompat: the typed nested-intent extra lookup of API 33.
package unnamed;

import android.content.Intent;

/** Reads the Intent a PackageInstaller status carries under EXTRA_INTENT. */
public final class IntentExtras {
    public static Intent getNestedIntent(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
