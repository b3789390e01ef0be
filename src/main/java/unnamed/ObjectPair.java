package unnamed;

/**
 * A lightweight holder for two values.
 */
public final class ObjectPair {
	public final Object first;

	public final Object second;

	/**
	 * Either value may be null; neither is checked here.
	 */
	public ObjectPair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}
}
