// Stands in for a drag sample (time, packed position) that merges with the next one.
package unnamed;

public final class DragSample {
    public final long time;
    public final long position;

    public DragSample(long time, long position) {
        this.time = time;
        this.position = position;
    }

    /** The sum of two moves, at the later time. */
    public DragSample merge(DragSample next) {
        return new DragSample(next.time, Tools.pack(Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (next.position >> 32)),
                Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) next.position)));
    }
}
