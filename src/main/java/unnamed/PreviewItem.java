package unnamed;

/** A previewed item of a list: title and description, and what closes its dialog. */
public final class PreviewItem extends DialogHolder {
    public final String title;
    public final String description;

    public PreviewItem(String title, String description, ClickCallback onDismiss) {
        super(onDismiss);
        this.title = title;
        this.description = description;
    }
}
