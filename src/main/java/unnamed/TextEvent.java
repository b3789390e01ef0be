package unnamed;

/** A text value sent by a settings row. */
public class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
