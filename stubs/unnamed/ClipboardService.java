// Stands in for Compose UI's ClipboardManager under the name ClipboardService (copies text to Android's clipboard).
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardService {
    public final Context context;

    public ClipboardService(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
