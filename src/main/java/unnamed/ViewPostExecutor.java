/*
 * An Executor that hands each command to the host view's postOnAnimation instead of running it
 * directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewPostExecutor implements Executor {
    public final HostView view;

    public ViewPostExecutor(HostView view) {
        this.view = view;
    }

    @Override
    public final void execute(Runnable command) {
        this.view.postOnAnimation(command);
    }
}
