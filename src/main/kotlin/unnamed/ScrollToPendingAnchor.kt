/*
 * Applies a pending scroll request only while pageUrl is the current entry, waiting first, then
 * animating by the gap between the current position and the target offset.
 */
package unnamed


internal suspend fun scrollToPendingAnchor(
    controller: SettingsState,
    pageUrl: String,
    scroll: ScrollPosition,
    density: ScreenDensity,
) {
    val pending = controller.pendingScroll
    val request = pending.value as ValuePair? ?: return
    val offset = (request.second as Number).toInt()
    if (controller.pageStack().currentEntry() as String? != pageUrl) return

    pauseFor(600L)

    // A negative offset scrolls to the end.
    val target = if (offset < 0) scroll.maxState.read() else density.toPixels(offset.toFloat())
    scroll.animateScrollByAmount((target - scroll.currentState.read()).toFloat())
    // Early returns leave the request pending; it is cleared only after the scroll.
    pending.value = null
}
