package unnamed;

/** The focus requester of one sign-in form field (AuthScreens keeps one per field). */
public final class FieldFocus extends StepActionCompanion {
}
