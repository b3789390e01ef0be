package unnamed;

public final class ThresholdClassifier implements Consumer2 {

    public final double lowLimit;

    public final double midLimit;

    public final double highLimit;

    /**
     * Limits are checked in order low, mid, high, so they are expected to ascend.
     */
    public ThresholdClassifier(double lowLimit, double midLimit, double highLimit) {
        this.lowLimit = lowLimit;
        this.midLimit = midLimit;
        this.highLimit = highLimit;
    }

    // Maps a value to a level from 0 (not positive) to 4 (above every limit).
    @Override
    public final Object classify(Object obj) {
        double value = (Double) obj;
        // Bounds are inclusive. With limits 10, 20 and 30: -5 gives 0, 10 gives 1, 25 gives 3 and
        // 31 gives 4.
        return Integer.valueOf(value <= 0.0 ? 0 : value <= this.lowLimit ? 1 : value <= this.midLimit ? 2 : value <= this.highLimit ? 3 : 4);
    }
}
