/*
 * Unless hidden, waits 200 ms and then springs the animator to 1; when hidden, the animator's
 * value is left as it is.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

suspend fun pulse(hidden: Boolean, animator: Animatable<Float, AnimationVector1D>) {
    if (hidden) return

    delay(200)
    animator.animateTo(1.0f, spring(0.86f, 109.6623f))
}
