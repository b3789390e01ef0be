/*
 * Plays a fixed keyframe sequence on animator, one animateTo after another, each suspending until
 * its step ends. Nothing runs when count is zero or reverse is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SampleSequenceRoutine(
    private val count: Int,
    private val reverse: Boolean,
    private val animator: Animator,
    private val mode: Byte
) : DeferredLifecycleHost() {

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0.toByte()) {
            if (count != 0 && !reverse) {
                // Five 72 ms steps, 360 ms in total, swinging in narrowing steps and settling on
                // 0.
                for (f in listOf(-5.0f, 4.0f, -3.0f, 2.0f, 0.0f)) {
                    animator.animateTo(
                        f,
                        SharedHelpers.tweenSpec(72, easing = EasingCurves.standard)
                    )
                }
            }
        } else {
            if (count != 0 && !reverse) {
                // Any mode other than 0 gets ten 42 ms steps, 420 ms in total, with wider swings
                // up to plus or minus 6 before returning to 0.
                for (f in listOf(
                    -1.0f,
                    3.0f,
                    -6.0f,
                    6.0f,
                    -6.0f,
                    6.0f,
                    -6.0f,
                    3.0f,
                    -1.0f,
                    0.0f
                )) {
                    animator.animateTo(
                        f,
                        SharedHelpers.tweenSpec(
                            42,
                            easing = CubicCurve(0.36f, 0.07f, 0.19f, 0.97f)
                        )
                    )
                }
            }
        }
    }
}
