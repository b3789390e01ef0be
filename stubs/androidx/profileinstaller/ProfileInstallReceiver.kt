// Stands in for androidx.profileinstaller.ProfileInstallReceiver (installs nothing here).
package androidx.profileinstaller

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Receives install requests and reports the result code. */
class ProfileInstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        setResultCode(ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION)
    }
}
