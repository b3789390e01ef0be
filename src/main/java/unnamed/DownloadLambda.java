/*
 * Handles the two self-update buttons. Each click hands the stored context and coroutine scope to
 * UpdateManager, either to install the available release or to start a new check.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** Self-update buttons: kind 0 ("Descarcă") downloads the available update; kind 1 ("Caută din nou") checks again. */
public final class DownloadLambda extends AnyClick {
    public final Context context;
    public final CoroutineScope scope;
    public final byte kind;

    public DownloadLambda(Context context, CoroutineScope scope, byte kind) {
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        // Only kind 0 installs; any other kind checks again.
        if (kind == 0) {
            UpdateManager.INSTANCE.startInstall(context, scope);
        } else {
            // The check passes false as its third argument.
            UpdateManager.INSTANCE.launchUpdateCheck(context, scope, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
