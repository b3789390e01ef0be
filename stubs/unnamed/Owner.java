// Stands in for the owner that a DeferredRunnable resumes with its payload.
package unnamed;

public abstract class Owner {
    public abstract void handle(Payload payload);
}
