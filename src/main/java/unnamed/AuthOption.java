package unnamed;

/** A link under a form: a prefix text, the link's text and the screen it opens. */
public final class AuthOption {
    public final String prefix;
    public final String linkText;
    public final String target;

    public AuthOption(String prefix, String linkText, String target) {
        this.prefix = prefix;
        this.linkText = linkText;
        this.target = target;
    }
}
