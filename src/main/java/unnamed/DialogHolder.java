package unnamed;

/** Something shown in a dialog, with a dismiss callback. */
public class DialogHolder {
    public final ClickCallback onDismiss;

    public DialogHolder(ClickCallback onDismiss) {
        this.onDismiss = onDismiss;
    }
}
