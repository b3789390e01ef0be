// Stands in for profileinstaller's synchronous executor (runs each task at once).
package unnamed;

import java.util.concurrent.Executor;

public final class SyncExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
