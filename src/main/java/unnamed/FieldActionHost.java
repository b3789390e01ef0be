package unnamed;

/** Runs a settings form field's action (the settings controller implements it). */
public interface FieldActionHost {
    void runFieldAction(String formId, Object action);
}
