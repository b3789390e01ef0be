// Stands in for Compose animation pieces the widget kit's animation helpers use under their
// decompiled names (Animatable.animateTo, tween/spring specs, easing curves) and small helper hubs.
// Nothing animates frame by frame here: an animation ends at its target at once.
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** Animatable.animateTo(target, spec) under the short name a. */
suspend fun id.a(target: Float, spec: Any? = null) = snapTo(target)

/** Animatable.animateTo(target, spec). */
suspend fun id.animateTo(target: Float, spec: Any? = null) = snapTo(target)

suspend fun id.animateTo(target: Float, spec: androidx.compose.animation.core.AnimationSpec<Float>) = snapTo(target)

/** Easing values under the short names zq (FastOutSlowIn) and tc0 (linear). */
object zq {
    @JvmField val a: Easing = FastOutSlowInEasing
}

object tc0 {
    @JvmField val b: Easing = LinearEasing
}

/** CubicBezierEasing under the short name u20. */
class u20(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)

/** CubicBezierEasing under the names CubicCurve and BezierEasing. */
class CubicCurve(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)

class BezierEasing(a: Float, b: Float, c: Float, d: Float) : Easing by CubicBezierEasing(a, b, c, d)

/** Material easing curves. */
object EasingCurves {
    @JvmField val standard: Easing = CubicBezierEasing(0.2f, 0f, 0f, 1f)
    /** LinearEasing. */
    @JvmField val linear: Easing = LinearEasing
}

/** tween(durationMillis, delayMillis, easing). */
fun timedSpec(durationMillis: Int, delayMillis: Int, easing: Easing): Any = tween<Float>(durationMillis, delayMillis, easing)

/** The app's motion springs. */
object MotionSpecs {
    @JvmStatic fun standardSpring(): Any = spring<Float>(0.8f, 380f)
}

/** Small helper hub of the widget kit: tween specs, onPlaced, Kotlin's index overflow. */
object SharedHelpers {
    fun tweenSpec(durationMillis: Int, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): Any =
        tween<Float>(durationMillis, delayMillis, easing)

    @JvmStatic fun onPlaced(modifier: Modifier, block: Any?): sl1 = LayoutEffects.onPlaced(modifier, block)

    @JvmStatic fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")
}

/** An Int state (mutableIntStateOf) read and written as intValue. */
interface IntValueHolder : MutableValueHolder {
    var intValue: Int
}

/** The two target values a blink animation moves its animators to. */
class AnimatorTargets(@JvmField val primaryValue: Float, @JvmField val secondaryValue: Float)

/** Kind 18: moves animator to the result's primary value. */
class AnimatorResultTask(private val animator: Animator, private val result: AnimatorTargets, completion: Any?, private val kind: Int) :
    DeferredLifecycleHost() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        animator.animateTo(result.primaryValue, MotionSpecs.standardSpring())
    }
}

/** Kind 2: a blink step: the target fades back to 0. */
class BlinkStep(private val target: Animator, completion: Any?, private val kind: Int) : DeferredLifecycleHost() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        target.animateTo(0f, tween<Float>(520))
    }
}
