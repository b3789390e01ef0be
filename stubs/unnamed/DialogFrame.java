// Stands in for Compose UI's DialogLayout: the view in a dialog window that hosts its content.
package unnamed;

import android.content.Context;
import android.view.Window;

public class DialogFrame extends ComposeContainerView {
    public final Window window;

    public DialogFrame(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
