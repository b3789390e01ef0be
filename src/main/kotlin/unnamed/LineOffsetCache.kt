/*
 * Caches one horizontal offset for a text layout, keyed by position, direction and whether the
 * position is a line edge. measureLineOffset casts layout to the TextLayoutInfo taken by the first
 * constructor, and addSuspendedOffset casts it to the OffsetSource taken by the second. Each
 * method relies on the matching constructor.
 */
package unnamed

class LineOffsetCache {

    val layout: Any
    var cachedKey = -1
    var cachedOffset = 0f

    constructor(
        layout: TextLayoutInfo
    ) {
        this.layout = layout
    }

    constructor(
        minIntrinsicWidth: Int,
        layout: OffsetSource
    ) {
        this.cachedKey = minIntrinsicWidth
        this.layout = layout
    }

    fun measureLineOffset(lineIndex: Int, multiple: Boolean, leadingStyle: Boolean, multiplier: Boolean): Float {
        val text = layout as TextLayoutInfo
        // True when the offset lies on the start or the end of its line
        val isInitialEdge = if (multiple) {
            val line = LayoutLines.lineForOffset(text.layout, lineIndex, multiple)
            val lineStart = text.layout.getLineStart(line)
            val lineEnd = text.lineEnd(line)
            lineIndex == lineStart || lineIndex == lineEnd
        } else false

        // Each index gets four keys. Index 5 gives 20 for primary at a line edge and 21 for
        // primary elsewhere, then 22 and 23 for secondary. Without multiple, the edge test is
        // false.
        val cacheKey = lineIndex * 4 + if (multiplier) (if (isInitialEdge) 0 else 1) else (if (isInitialEdge) 2 else 3)

        if (cachedKey == cacheKey) {
            return cachedOffset
        }

        val offset = if (multiplier) text.primaryHorizontal(lineIndex, multiple) else text.secondaryHorizontal(lineIndex, multiple)

        // Only calls with leadingStyle replace the single cached entry. Other calls compute the
        // offset and leave the cache as it is.
        if (leadingStyle) {
            cachedKey = cacheKey
            cachedOffset = offset
        }

        return offset
    }

    suspend fun addSuspendedOffset(offset: Float) {
        val style = layout as OffsetSource
        val adjustedOffset = (style.compute(offset) as Number).toFloat()
        
        // The key is not changed, so the next hit on that key returns the adjusted sum.
        cachedOffset += adjustedOffset
    }
}
