// Stands in for androidx.compose.animation.core as the .kt files import it: animation specs
// (kept, not timed), animate*AsState (the target at once) and Animatable (animateTo sets the
// target after the spec's duration).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : FiniteAnimationSpec<T>

data class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : FiniteAnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing = Easing { it }
val FastOutSlowInEasing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

data class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    // Returns the fraction unchanged, so every curve here acts as LinearEasing; Compose's
    // CubicBezierEasing follows the curve given by its four points.
    override fun transform(fraction: Float) = fraction
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(), label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null): State<Dp> = ConstantState(targetValue)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> = ConstantState(targetValue)

class ConstantState<T>(override val value: T) : State<T>

class AnimationVector1D(var value: Float)

/** A value animated by animateTo / set by snapTo, observed as a state. */
class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    var targetValue: T = initialValue
        private set

    val value: T get() = state.value

    // Always false, even while animateTo waits out a tween; in Compose it is true while an
    // animation runs.
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), initialVelocity: T? = null) {
        this.targetValue = targetValue
        val duration = (animationSpec as? TweenSpec<*>)?.let { it.durationMillis + it.delay }?.toLong() ?: 0L
        if (duration > 0) delay(duration)
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
