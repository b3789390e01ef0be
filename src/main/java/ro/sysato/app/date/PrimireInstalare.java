/*
 * Receives PackageInstaller status broadcasts and turns them into the message UpdateManager shows.
 * Success clears the message, a pending user action opens the system confirmation screen, and an
 * abort or any other failure sets a text for the user.
 */
package ro.sysato.app.date;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import unnamed.IntentExtras;
import unnamed.UpdateManager;

/**
 * Ne spune cum a mers PackageInstaller (sistemul care lipeste APK-ul).
 *
 * Success ramane tacut.
 */
public final class PrimireInstalare extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {

        // Tacere pentru succes
        int intValue = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        if (intValue == 0) {
            UpdateManager.setInstallMessage(null);
            return;
        }
        if (intValue == -1) {
            // On API 33 and above, the nested intent is read through IntentExtras. NEW_TASK is
            // needed because a receiver context starts it. If the start throws, the message stays
            // unchanged.
            Intent conf = (Intent) (Build.VERSION.SDK_INT >= 33 ? IntentExtras.getNestedIntent(intent)
                    : intent.getParcelableExtra(Intent.EXTRA_INTENT));
            if (conf != null) {
                conf.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(conf);
                } catch (Throwable th) {
                }
            }
            return;
        }
        // Status 3 (STATUS_FAILURE_ABORTED) gets its own text. Other codes show the system message
        // or a fallback.
        if (intValue != 3) {
            String str = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
            if (str == null) {
                str = "Android n-a spus de ce";
            }
            UpdateManager.setInstallMessage("Actualizarea n-a mers: " + str + ".");
            return;
        }
        UpdateManager.setInstallMessage("Actualizarea a fost oprită. O poți porni din nou din Setări.");
    }
}
