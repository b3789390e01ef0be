/*
 * Immutable pair of a PrimaryValue and a SecondaryValue set at construction.
 */
package unnamed;

public final class TypedPair {
	public final PrimaryValue first;
	public final SecondaryValue second;

	public TypedPair(PrimaryValue first, SecondaryValue second) {
		this.first = first;
		this.second = second;
	}
}
