// Stands in for okhttp's concurrent Task: a named unit of work that returns its next delay (-1 = done).
package unnamed;

public abstract class BackgroundTask {
    public final String name;
    public final boolean cancelable;

    public BackgroundTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long execute();
}
