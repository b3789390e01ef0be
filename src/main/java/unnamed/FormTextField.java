package unnamed;

/** A form text field (its id and optional maximum length). */
public class FormTextField {
    public final String id;
    public final Integer maxLength;

    public FormTextField(String id, Integer maxLength) {
        this.id = id;
        this.maxLength = maxLength;
    }
}
