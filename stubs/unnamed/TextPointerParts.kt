// Stands in for Compose's TextUnitType checks, LongSparseArray and pointer-input change records under the names WebMessageAdapter uses.
package unnamed

object UnitTypes {
    /** Whether two TextUnit types (the high 32 bits) are the same. */
    @JvmStatic
    fun same(type: Long, other: Long): Boolean = type == other
}

/** Sentinel of a removed entry of a sparse array. */
object Sentinels {
    @JvmField
    val DELETED: Any = Any()

    /** Composer.Empty (the empty remembered slot). */
    @JvmField
    val EMPTY: Any = ComposerEmpty.EMPTY
}

/** A map from long keys to values kept in sorted arrays (LongSparseArray). */
class LineBreakInfoCache(capacity: Int = 10) {
    @JvmField
    var keys: LongArray = LongArray(capacity)

    @JvmField
    var values: Array<Any?> = arrayOfNulls(capacity)

    @JvmField
    var size: Int = 0

    fun put(key: Long, value: Any?) {
        val index = LoadCallback.binarySearch(keys, size, key)
        if (index >= 0) {
            values[index] = value
            return
        }
        val at = index.inv()
        if (size == keys.size) {
            keys = keys.copyOf(size * 2 + 1)
            values = values.copyOf(size * 2 + 1)
        }
        System.arraycopy(keys, at, keys, at + 1, size - at)
        System.arraycopy(values, at, values, at + 1, size - at)
        keys[at] = key
        values[at] = value
        size++
    }

    fun remove(key: Long) {
        val index = LoadCallback.binarySearch(keys, size, key)
        if (index >= 0) values[index] = Sentinels.DELETED
    }
}

/** Maps a position to another coordinate space (packed offsets). */
fun interface PositionMapper {
    fun map(position: Long): Long
}

/** One pointer's input in an event. */
class InputRecord(
    @JvmField val id: Long,
    @JvmField val time: Long,
    @JvmField val position: Long,
    @JvmField val screenPosition: Long,
    @JvmField val pressed: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val history: List<Any?>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
    @JvmField val buttons: Int,
    @JvmField val flags: Int
)

/** The last state kept for a pressed pointer. */
class RecordState(@JvmField val time: Long, @JvmField val screenPosition: Long, @JvmField val pressed: Boolean)

/** A pointer change: the current and previous time, position and press. */
class RecordChange(
    @JvmField val id: Long,
    @JvmField val time: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val pressure: Float,
    @JvmField val previousTime: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val type: Int,
    @JvmField val history: List<Any?>,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
    @JvmField val buttons: Int,
    @JvmField val flags: Int
)
