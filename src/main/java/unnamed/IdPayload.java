package unnamed;

/** An item id carried by an action. */
public class IdPayload {
    public final String id;

    public IdPayload(String id) {
        this.id = id;
    }
}
