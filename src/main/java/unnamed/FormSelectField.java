package unnamed;

/** A form select field (its id, read only or not). */
public class FormSelectField {
    public final String id;
    public final boolean readOnly;

    public FormSelectField(String id, boolean readOnly) {
        this.id = id;
        this.readOnly = readOnly;
    }
}
