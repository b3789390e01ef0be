// Stands in for kotlinx.coroutines' EventLoop DelayedTask: a Runnable due at a nano time.
package unnamed;

public abstract class DelayedTask implements Runnable {
    public final long nanoTime;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}
