package unnamed;

/** The sign-in forms' general messages: no connection, and a failure the server didn't explain. */
public abstract class UiTexts {
    public final String connectionError;
    public final String genericError;

    protected UiTexts(String connectionError, String genericError) {
        this.connectionError = connectionError;
        this.genericError = genericError;
    }
}
