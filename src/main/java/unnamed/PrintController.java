package unnamed;

/** A receipt printer: whether it can print now, and printing a sequence on it. */
public interface PrintController {
    boolean isEnabled();

    void print(PrintSequence sequence);
}
