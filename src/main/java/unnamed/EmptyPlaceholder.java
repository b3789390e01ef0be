/*
 * Declares a final subclass of o0 that adds no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends o0 {
}
