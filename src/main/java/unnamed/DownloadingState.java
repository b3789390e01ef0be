package unnamed;

/** Downloading a release; progress is a percentage from 0 to 100. */
public class DownloadingState implements UpdateState {
    public final DownloadRequest update;
    public final int progress;

    public DownloadingState(DownloadRequest update, int progress) {
        this.update = update;
        this.progress = progress;
    }
}
