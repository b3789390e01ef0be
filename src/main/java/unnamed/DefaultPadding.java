/*
 * Holds one shared Insets value built from 12, 0, 12 and 0.
 */
package unnamed;

public abstract class DefaultPadding {
	public static final Insets DEFAULT_PADDING = new Insets(12.0f, 0.0f, 12.0f, 0.0f);
}
