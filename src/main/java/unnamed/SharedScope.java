/*
 * Creates one CanvasHandle at class load and sets its current value only when RuntimeFlags are
 * enabled.
 */
package unnamed;

public final class SharedScope {

    public static final CanvasHandle handle;

    static {
        CanvasHandle created = new CanvasHandle((byte) 6, (byte) 0);
        created.current = RuntimeFlags.isEnabled() ? created.create() : null;
        handle = created;
    }
}
