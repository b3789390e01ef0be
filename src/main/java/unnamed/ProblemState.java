package unnamed;

/** A problem the onboarding screen shows in a dialog (its text and the action that fixes it). */
public abstract class ProblemState {
    public String text;
    public String action;
}
