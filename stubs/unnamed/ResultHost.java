// Stands in for the owner whose observed reads a result provider runs (its executor, keys and
// coordinates provider).
package unnamed;

public class ResultHost {
    public DataKey dataSource = new DataKey();
    public DataKey positionSource = new DataKey();
    public Executor executor = new Executor();
    public java.util.function.Supplier<Object> provider = () -> null;

    /** Runs a task for a scope and key (observed reads are not tracked here). */
    public static class Executor {
        public void execute(String scope, DataKey key, SwitchTask task) {
            task.run();
        }
    }
}
