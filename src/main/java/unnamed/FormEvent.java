package unnamed;

/** A product edit event: the sheet field, its value and whether it was checked. */
public class FormEvent {
    public final String field;
    public final String value;
    public final boolean checked;

    public FormEvent(String field, String value, boolean checked) {
        this.field = field;
        this.value = value;
        this.checked = checked;
    }
}
