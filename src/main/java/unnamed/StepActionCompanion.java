package unnamed;

/** A form field's focus requester (a FocusRequester); request moves the focus to it. */
public class StepActionCompanion extends FocusHandle {
    public static void request(StepActionCompanion target) {
        target.requestFocus();
    }
}
