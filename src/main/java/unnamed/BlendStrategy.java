/*
 * Blending runs in two steps: blend computes a long key from the three pixels, then passes that
 * key with them to combine.
 */
package unnamed;

public interface BlendStrategy {
    long computeKey(Pixel pixel, Pixel pixel2, Pixel pixel3);

    boolean isFlipped();

    Pixel combine(long j, Pixel pixel, Pixel pixel2, Pixel pixel3);

    Pixel combineInverse(long j, Pixel pixel, Pixel pixel2, Pixel pixel3);

    default Pixel blend(Pixel src, Pixel dst, Pixel alpha) {
        return combine(computeKey(src, dst, alpha), src, dst, alpha);
    }
}
