package unnamed;

/** Another name of DownloadingState, as the download loop reports it. */
public final class ProgressEvent extends DownloadingState {
    public ProgressEvent(DownloadRequest update, int progress) {
        super(update, progress);
    }
}
