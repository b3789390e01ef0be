// Stands in for androidx.core's ShortcutInfoCompat (the built shortcut ShortcutFactory fills in):
// id, labels, icon and the intents it starts.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutInfoBuilder {
    public Context context;
    public String id;
    public String label;
    public String longLabel;
    public IconCompat icon;
    public Intent[] intents;
}
