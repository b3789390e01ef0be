/*
 * Holds one shared ItemBuffer(0) and creates fresh no-argument ItemBuffers on demand.
 */
package unnamed;

public abstract class ZeroStateFactory {

    public static final ItemBuffer ZERO_STATE = new ItemBuffer(0);

    public static final ItemBuffer createZeroState() {
        return new ItemBuffer();
    }
}
