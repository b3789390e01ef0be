// Stands in for androidx.activity's ComponentDialog: a Dialog with an OnBackPressedDispatcher.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    public final BackDispatcher backDispatcher = new BackDispatcher(super::onBackPressed);

    public BaseDialog(Context context) {
        super(context);
    }

    /**
     * Callbacks added here never unregister; androidx removes them when their owner is destroyed.
     */
    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
