package unnamed;

/** A scroll a settings page asks for: the page key and the offset in dp (negative: to the end). */
public final class PendingMessage extends ValuePair {
    public PendingMessage(String page, int offset) {
        super(page, offset);
    }
}
