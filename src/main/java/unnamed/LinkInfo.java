package unnamed;

/** A link shown as text: its label and where it leads (a page id or a link the screen opens). */
public final class LinkInfo extends ImageSpec {
    public final String target;

    public LinkInfo(String label, String target) {
        super(label);
        this.target = target;
    }
}
