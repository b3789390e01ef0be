package unnamed;

/** The note drawn beside the password screens: title, message and a hint. */
public final class PasswordInfo {
    public final String title;
    public final String message;
    public final String hint;

    public PasswordInfo(String title, String message, String hint) {
        this.title = title;
        this.message = message;
        this.hint = hint;
    }
}
