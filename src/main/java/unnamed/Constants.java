/*
 * Holds one shared default CanvasState, built with the byte argument 2.
 */
package unnamed;

public abstract class Constants {
    public static final CanvasState defaultSpec = new CanvasState((byte) 2);
}
