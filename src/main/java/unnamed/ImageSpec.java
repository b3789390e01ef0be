package unnamed;

/** A row's label (the text a toggle or link row shows). */
public abstract class ImageSpec {
    public final String label;

    protected ImageSpec(String label) {
        this.label = label;
    }
}
