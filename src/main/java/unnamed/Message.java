package unnamed;

/** A message with an optional text. */
public class Message {
    public final String text;

    public Message(String text) {
        this.text = text;
    }
}
