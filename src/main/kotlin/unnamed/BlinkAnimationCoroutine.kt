/*
 * Runs as a suspend block over a CoroutineScope in one of two modes, fixed by which secondary
 * constructor built it. The first mode reads an AnimatorTargets from visible and then either
 * animates both animators toward it or snaps them to it and sets running to true. The second mode
 * loops forever: it resets the animators, fades and springs them, launches a step on target and
 * counts each finished cycle in running, which must then be an IntValueHolder.
 */
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Two animation bodies in one class.
 *
 * Kind 0 restores the animators from the cached result held in [visible] and then sets [running] to true.
 * Kind 1 loops the blink animation and counts the finished cycles in [running].
 */
class BlinkAnimationCoroutine private constructor(
    private val kind: Byte,
    private val instant: Boolean,
    private val primaryAnimator: Animator,
    private val secondaryAnimator: Animator,
    private val target: Animator?,
    private val visible: MutableValueHolder,
    private val running: MutableValueHolder,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        instant: Boolean,
        primaryAnimator: Animator,
        secondaryAnimator: Animator,
        visible: MutableValueHolder,
        running: MutableValueHolder,
    ) : this(0, instant, primaryAnimator, secondaryAnimator, null, visible, running)

    constructor(
        instant: Boolean,
        primaryAnimator: Animator,
        secondaryAnimator: Animator,
        target: Animator,
        visible: MutableValueHolder,
        running: IntValueHolder,
    ) : this(1, instant, primaryAnimator, secondaryAnimator, target, visible, running)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            val result = visible.value as AnimatorTargets? ?: return
            // running is read as a Boolean here. When it is true and instant is false, the primary
            // animator's move is launched in its own coroutine, so it runs alongside the secondary
            // spring and nothing is snapped.
            if (running.value as Boolean && !instant) {
                CoroutineLauncher.launch(scope, null, AnimatorResultTask(primaryAnimator, result, null, 18), 3)
                secondaryAnimator.animateTo(result.secondaryValue, MotionSpecs.standardSpring())
                return
            }
            primaryAnimator.snapTo(result.primaryValue)
            secondaryAnimator.snapTo(result.secondaryValue)
            running.value = true
            return
        }

        val blinkCount = running as IntValueHolder
        if (instant) {
            return
        }
        // The loop below has no exit, so it runs until the coroutine is cancelled or a call
        // throws.
        delay(450)
        while (true) {
            primaryAnimator.snapTo(0f)
            secondaryAnimator.snapTo(0f)
            target!!.snapTo(1f)
            visible.value = true
            // blink once: fade in over 1800ms
            primaryAnimator.animateTo(1f, tween(1800, easing = CubicBezierEasing(0.35f, 0.1f, 0.55f, 1.0f)))
            visible.value = false
            secondaryAnimator.animateTo(2f, spring(0.5f, 600f))
            delay(3400)
            // This is launched concurrently, so target's step runs while the secondary tween to 26
            // proceeds.
            CoroutineLauncher.launch(scope, null, BlinkStep(target, null, 2), 3)
            secondaryAnimator.animateTo(26f, tween(520, easing = CubicBezierEasing(0.5f, 0.0f, 0.75f, 0.0f)))
            // The count goes up only after the final tween ends, so there is one increment per
            // full cycle.
            blinkCount.intValue = blinkCount.intValue + 1
        }
    }
}
