// Stands in for androidx.core's BundleCompat.getParcelable.
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    public static Object getParcelable(String key, Bundle bundle) {
        // Fixed class, unlike BundleCompat's parameter.
        return bundle.getParcelable(key, ActivityResultData.class);
    }
}
