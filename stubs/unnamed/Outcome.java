// Stands in for an outcome marker; IGNORED means the result was dropped.
package unnamed;

public final class Outcome {
    public static final Outcome IGNORED = new Outcome();
}
