/*
 * Abstract subclass of PlaceholderBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractPlaceholder extends PlaceholderBase {}
