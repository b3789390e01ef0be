package unnamed;

/** A sheet's main action: its text and whether it is on (its icon follows that). */
public final class ActionLabel {
    public final String text;
    public final boolean active;

    public ActionLabel(String text, boolean active) {
        this.text = text;
        this.active = active;
    }
}
