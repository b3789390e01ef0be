package unnamed;

/**
 * A settings input field as FormRenderer draws it: label, value, placeholder, helper and notice
 * texts, caption, keyboard type, line count, secret (with reveal), read-only or shown as text, a
 * status line and a trailing action button.
 */
public abstract class FieldItem extends CPrefixedElement implements MessageElement {
    public final String label;
    public final String value;
    public final String placeholder;
    public final String helper;
    public final String notice;
    public final String caption;
    public final String inputType;
    public final int lines;
    public final boolean secret;
    public final boolean revealable;
    public final boolean readOnly;
    public final boolean showAsText;
    public final FieldStatus status;
    public final FieldAction action;

    protected FieldItem(String key, String label, String value, String placeholder, String helper, String notice, String caption,
            String inputType, int lines, boolean secret, boolean revealable, boolean readOnly, boolean showAsText, FieldStatus status,
            FieldAction action) {
        super(key);
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.helper = helper;
        this.notice = notice;
        this.caption = caption;
        this.inputType = inputType;
        this.lines = lines;
        this.secret = secret;
        this.revealable = revealable;
        this.readOnly = readOnly;
        this.showAsText = showAsText;
        this.status = status;
        this.action = action;
    }
}
