package unnamed;

/** Haptic feedback under the name the print routine performs it through. */
public interface FeedbackHandler {
    void perform(int type);
}
