/*
 * Moves the animatable to a non-null integer target, snapping during entry animation, otherwise
 * animating with eased timing 400 longer while the visible flag was set, which it clears.
 */
package unnamed

suspend fun animateIntegerValue(newInt: Int?, showEntryAnimation: Boolean, animatable: id, visible: MutableValueHolder) {
    if (newInt == null) return
    if (showEntryAnimation) {
        animatable.snapTo(newInt.toFloat())
    } else {
        val animationDuration = 700.plus(if (visible.value as Boolean) 400 else 0)
        visible.value = (false)
        animatable.animateTo(
            newInt.toFloat(),
            timedSpec(animationDuration, 2, BezierEasing(.33f, 1f, .68f, 1f)),
        )
    }
}
