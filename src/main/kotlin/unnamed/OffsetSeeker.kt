package unnamed

import kotlinx.coroutines.CoroutineScope

class OffsetSeeker(
    private val target: rh2,
    private val x: Float,
    private val y: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both coordinates packed into one value, x in the high 32 bits
        val packed = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        mh2.b(target.X, packed)
    }
}
