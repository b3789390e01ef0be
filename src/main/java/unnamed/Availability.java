package unnamed;

/** A published release that can be downloaded (DownloadRequest is the one kind). */
public interface Availability {
}
