// Stands in for Compose's UriHandler (LocalUriHandler) under the name HyperlinkComponents: opens an address in the browser.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class HyperlinkComponents {
    public final Context context;

    public HyperlinkComponents(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
