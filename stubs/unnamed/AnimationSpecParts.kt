// Stands in for Compose animation's VectorizedAnimationSpec and ArcSpline arcs under the names WebMessageAdapter uses.
package unnamed

/** An animation over vectors (VectorizedAnimationSpec). */
interface VectorAnimation {
    fun valueAt(playTimeNanos: Long, initialValue: StateHolder, targetValue: StateHolder, initialVelocity: StateHolder): StateHolder

    fun velocityAt(playTimeNanos: Long, initialValue: StateHolder, targetValue: StateHolder, initialVelocity: StateHolder): StateHolder

    fun endVelocity(initialValue: StateHolder, targetValue: StateHolder, initialVelocity: StateHolder): StateHolder

    fun durationNanos(initialValue: StateHolder, targetValue: StateHolder, initialVelocity: StateHolder): Long

    fun isInfinite(): Boolean
}

/** The animation a wrapper hands its calls to. */
interface DelegateHolder : VectorAnimation

/** One arc of an arc spline: mode, time span and start/end points. */
class CurveSegment(
    @JvmField val mode: Int,
    @JvmField val time1: Float,
    @JvmField val time2: Float,
    @JvmField val x1: Float,
    @JvmField val y1: Float,
    @JvmField val x2: Float,
    @JvmField val y2: Float
)
