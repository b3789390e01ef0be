package unnamed;

/** A release handed to PackageInstaller. */
public final class InstallingState implements UpdateState {
    public final DownloadRequest update;

    public InstallingState(DownloadRequest update) {
        this.update = update;
    }
}
