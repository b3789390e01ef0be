// Stands in for androidx.core's WindowInsetsAnimationCompat.
package unnamed;

/**
 * Keeps no fraction or alpha, unlike the androidx animation.
 */
public final class InsetsState {
    public final int typeMask;
    public final Object interpolator;
    public final long durationMillis;
    public AnimationWrapper animation;

    public InsetsState(int typeMask, Object interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
