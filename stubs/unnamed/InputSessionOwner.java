// Stands in for the owner of a text input session state.
package unnamed;

public class InputSessionOwner {
    public final SessionState state = new SessionState();
}
