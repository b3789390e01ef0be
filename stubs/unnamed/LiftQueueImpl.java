// Stands in for the result of a LevelFilter: the spec provider it queues.
package unnamed;

public class LiftQueueImpl implements BlendStrategy {
    public Object queue;

    @Override
    public long computeKey(Pixel pixel, Pixel pixel2, Pixel pixel3) {
        return 0L;
    }

    @Override
    public boolean isFlipped() {
        return false;
    }

    @Override
    public Pixel combine(long key, Pixel pixel, Pixel pixel2, Pixel pixel3) {
        return pixel2;
    }

    @Override
    public Pixel combineInverse(long key, Pixel pixel, Pixel pixel2, Pixel pixel3) {
        return pixel;
    }
}
