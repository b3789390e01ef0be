/*
 * Drives two animatables to their end values. When disabled both snap to resting values, and on
 * repeat both snap straight to their final values. Otherwise left starts after 300 ms while right
 * springs in 950 ms later.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.flashSequence(
    enabled: Boolean,
    left: Animatable<Float, AnimationVector1D>,
    right: Animatable<Float, AnimationVector1D>,
    repeat: Boolean
) {
    if (!enabled) {
        left.snapTo(-0.62f)
        right.snapTo(0.0f)
        return
    }

    if (repeat) {
        left.snapTo(0.46f)
        right.snapTo(1.0f)
        return
    }

    delay(300)
    launch { left.animateTo(0.46f) }
    delay(950)
    // Left's animation is launched rather than awaited, so it can still be running while right's
    // spring (damping 0.55, stiffness 400) plays.
    right.animateTo(1.0f, spring(0.55f, 400.0f))
}
