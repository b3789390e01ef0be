/*
 * Two distinct marker instances; with no equals override, they compare by identity.
 */
package unnamed;

public final class DualSingleton implements SingletonMarker {
	public static final DualSingleton PRIMARY = new DualSingleton();
	public static final DualSingleton SECONDARY = new DualSingleton();
}
