package unnamed;

/** The update a banner announces: its version name. */
public final class UpdateStatus {
    public final String versionName;

    public UpdateStatus(String versionName) {
        this.versionName = versionName;
    }
}
