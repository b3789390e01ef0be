// Stands in for kotlinx.coroutines' JobCancellationException (with its owner job) under the name ChildCancellation.
package unnamed;

public class ChildCancellation extends java.util.concurrent.CancellationException {
    public final Object owner;

    public ChildCancellation(String message, Object owner) {
        super(message);
        this.owner = owner;
    }
}
