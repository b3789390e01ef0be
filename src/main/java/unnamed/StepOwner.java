package unnamed;

/** What a field's IME step belongs to (the form column's scope; StepAction doesn't keep it). */
public interface StepOwner {
}
