/*
 * Maps a kind code, fixed with a Context at construction, to one action that runs on each invoke.
 * The four update kinds share two static UpdateManager calls in pairs. The browser kind swallows
 * any launch failure, and the default branch builds the update screen from values read at call
 * time. Every branch except the default returns the shared UnitValue.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Runs the action selected by kind. Kinds 0 and 1 launch the update, 2 and 3 open the install-permission page,
 * 4 opens the download page, and anything else shows the update screen with the current settings
 * and texts.
 */
public final class AppActionRunner implements ClickAction {
    /**
     * Selects the invoke branch; any value other than 0 to 4, negatives included, falls to the
     * default branch.
     */
    public final byte kind;

    public final Context context;

    public AppActionRunner(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object invoke() {

        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;

        Context context = this.context;
        switch (b) {
            case 0:
                UpdateManager updateManager = UpdateManager.INSTANCE;



                UpdateManager.launchUpdate(context);
                return unit;
            case 1:
                UpdateManager updateManager2 = UpdateManager.INSTANCE;



                UpdateManager.launchUpdate(context);
                return unit;
            case 2:
                UpdateManager updateManager3 = UpdateManager.INSTANCE;



                UpdateManager.openStorePage(context);
                return unit;
            case 3:
                UpdateManager updateManager4 = UpdateManager.INSTANCE;



                UpdateManager.openStorePage(context);
                return unit;
            case 4:
                try {
                    // Any Throwable from startActivity, such as no activity resolving the view
                    // intent, is caught so the click still returns unit.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://vendor.example/descarca")));
                } catch (Throwable th) {
                }
                return unit;
            default:
                // Read on every invoke rather than cached, so later changes to these holders show
                // up the next time the default kind runs.
                SettingsPayload settingsPayload = (SettingsPayload) UpdateManager.settings.getValue();
                String str = (String) BrowserSettings.primaryText.getValue();
                String str2 = (String) BrowserSettings.secondaryText.getValue();
                return UpdateScreens.show(context, settingsPayload, str, str2);
        }
    }
}
