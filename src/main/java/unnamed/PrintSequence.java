package unnamed;

/** A sequence of prints sent to a printer: the id of the job to print. */
public final class PrintSequence {
    public final String id;

    public PrintSequence(String id) {
        this.id = id;
    }
}
