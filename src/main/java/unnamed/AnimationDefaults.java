/*
 * Creates one shared composition local once, at class load, from an initial-value factory wrapped
 * in a LocalProvider.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final LocalProvider compositionLocal;

    static {
        InitialValueFactory initialValueFactory = new InitialValueFactory((byte) 18);
        compositionLocal = new LocalProvider(initialValueFactory, (byte) 0);
    }
}
