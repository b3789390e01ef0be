/*
 * Animates the optional first or second alpha to a value, using the fallback spec when
 * useFallbackSpec is set; a missing alpha returns at once.
 */
package unnamed

suspend fun FadeState.fadeFirst(alpha: Float) {
    val first = firstAlpha ?: return
    val blend = if (useFallbackSpec) FadeSpecs.fallback else spec
    first.animateTo(alpha, blend)
}

suspend fun FadeState.fadeSecond(alpha: Float) {
    val second = secondAlpha ?: return
    val blend = if (useFallbackSpec) FadeSpecs.fallback else spec
    second.animateTo(alpha, blend)
}
