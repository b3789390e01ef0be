package unnamed;

import java.io.File;

/** A downloaded release that waits for the permission to install unknown apps. */
public final class PermissionNeededState implements InstallReadyState {
    public final DownloadRequest update;
    public final File file;

    public PermissionNeededState(DownloadRequest update, File file) {
        this.update = update;
        this.file = file;
    }
}
