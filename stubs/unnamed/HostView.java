// Stands in for Compose UI's AndroidComposeView: the Android view a composition draws into.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
