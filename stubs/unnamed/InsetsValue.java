// Stands in for androidx.core.graphics.Insets.
package unnamed;

import android.graphics.Insets;

public final class InsetsValue {
    public final Insets insets;

    public InsetsValue(Insets insets) {
        this.insets = insets;
    }

    /**
     * Gives back the wrapped object itself, unlike androidx.core, which builds a new platform
     * Insets.
     */
    public final Insets toPlatform() {
        return insets;
    }
}
