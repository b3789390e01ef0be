package unnamed;

/** A single link of a form (its label and the screen it opens). */
public final class FormLink {
    public final String label;
    public final String target;

    public FormLink(String label, String target) {
        this.label = label;
        this.target = target;
    }
}
