// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl30 (wraps the platform animation).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationWrapper {
    public final WindowInsetsAnimation animation;

    public AnimationWrapper(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public final void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
