// Stands in for Compose UI's PopupLayout (a view added to the window manager).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupLayout extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public ClickCallback onDismiss;
    public String testTag;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Ignores properties and layoutDirection, which Compose's PopupLayout applies to its window
     * and layout.
     */
    public void updateParameters(ClickCallback onDismiss, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        this.testTag = testTag;
    }
}
