// Stands in for androidx.collection's ordered scatter set (elements linked through a long array) and its iterator, plus a sequence-builder scope.
package unnamed

/** Elements, and for each slot a link word whose bits 31..61 hold the next slot; head is the first slot. */
class OrderedSetData(
    @JvmField val elements: Array<Any?>,
    @JvmField val links: LongArray,
    @JvmField val head: Int,
)

class OrderedSet(@JvmField var data: OrderedSetData)

class OrderedSetIterator {
    @JvmField
    var current: Int = -1
}

/** A scope that receives the values a sequence builder yields. */
abstract class SequenceScope<in T> {
    abstract suspend fun yield(value: T)
}
