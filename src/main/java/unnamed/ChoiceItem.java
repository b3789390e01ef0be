package unnamed;

/** An option of a choice field; value is what choosing it stores (null for none). */
public final class ChoiceItem {
    public final String value;

    public ChoiceItem(String value) {
        this.value = value;
    }
}
