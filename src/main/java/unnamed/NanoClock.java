/*
 * Reports nanoseconds elapsed since this class was initialized, as a System.nanoTime difference.
 */
package unnamed;

public abstract class NanoClock {
	public static final long startNanos;

	public static long elapsedNanos() {
		long now = System.nanoTime();
		return now - startNanos;
	}
	static {
		startNanos = System.nanoTime();
	}

}
