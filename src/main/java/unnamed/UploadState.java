package unnamed;

import java.util.List;

/** The logo upload panel's state: busy (with its message), the picked image, its caption, suggestions and texts. */
public final class UploadState {
    public final boolean busy;
    public final String busyMessage;
    public final String imageUri;
    public final String caption;
    public final List suggestions;
    public final String emptyHint;
    public final String uploadLabel;

    public UploadState(boolean busy, String busyMessage, String imageUri, String caption, List suggestions, String emptyHint, String uploadLabel) {
        this.busy = busy;
        this.busyMessage = busyMessage;
        this.imageUri = imageUri;
        this.caption = caption;
        this.suggestions = suggestions;
        this.emptyHint = emptyHint;
        this.uploadLabel = uploadLabel;
    }
}
