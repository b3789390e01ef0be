/*
 * Delayed task whose run hands its payload to the owner's handle method, and whose string form
 * appends the owner to the base description.
 */
package unnamed;

public final class DeferredRunnable extends DelayedTask {
    public final Payload payload;
    public final Owner owner;

    public DeferredRunnable(Payload payload, long delayMillis, Owner owner) {
        super(delayMillis);
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.handle(this.payload);
    }

    @Override
    public final String toString() {
        return super.toString() + this.owner;
    }
}
