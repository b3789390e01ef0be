package unnamed;

import java.io.File;

/** A release downloaded and checked into file, waiting to be installed. */
public final class ReadyToInstallState implements InstallWaitingState {
    public final DownloadRequest update;
    public final File file;

    public ReadyToInstallState(DownloadRequest update, File file) {
        this.update = update;
        this.file = file;
    }
}
