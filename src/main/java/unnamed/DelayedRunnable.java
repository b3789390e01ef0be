/*
 * Wraps a Runnable as a DelayedTask. The long goes to the superclass, and run calls the wrapped
 * action.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTask {
	public final Runnable action;

	public DelayedRunnable(long j, Runnable runnable) {
		super(j);
		this.action = runnable;
	}

	@Override
	public final void run() {
		this.action.run();
	}

	@Override
	public final String toString() {
		// The superclass text is followed directly by the action's text, with no separator.
		return super.toString() + this.action;
	}
}
