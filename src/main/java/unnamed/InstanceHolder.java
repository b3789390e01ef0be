/*
 * Keeps one shared instance in a volatile static field, so writes are visible across threads.
 */
package unnamed;

public final class InstanceHolder extends ObjectBase {
	public static volatile InstanceHolder instance;
}
