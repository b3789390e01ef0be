/*
 * Holds one shared StyleLocal, created at class initialization from a ValueFactory.
 */
package unnamed;

public abstract class DefaultStyle {
    public static final StyleLocal style;

    static {
        ValueFactory factory = new ValueFactory((byte) 2);
        style = new StyleLocal(factory, (byte) 0);
    }
}
