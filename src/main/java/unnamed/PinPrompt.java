package unnamed;

/** A PIN asked of the chosen person: the request's token (a new token clears the typed digits). */
public final class PinPrompt {
    public final String token;

    public PinPrompt(String token) {
        this.token = token;
    }
}
