package unnamed;

/** A home section's "set up" prompt: the link it opens. */
public final class SetupInfo {
    public final String link;

    public SetupInfo(String link) {
        this.link = link;
    }
}
