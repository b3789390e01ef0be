package unnamed

class ArrayIndexIterator(
    val set: OrderedSet,
    val iterator: OrderedSetIterator
) {
    suspend operator fun invoke(scope: SequenceScope<Any?>) {
        val snapshot = set.data
        val links = snapshot.links
        var idx = snapshot.head
        // Integer.MAX_VALUE marks the end of the chain.
        while (idx != Integer.MAX_VALUE) {
            // The next slot's index is kept in bits 31..61 of the link word
            val nextValue = (links[idx] shr 31 and 0x7FFFFFFFL).toInt()
            // Set before yielding, so the caller sees the index of the element it just received.
            iterator.current = idx
            scope.yield(set.data.elements[idx])
            idx = nextValue
        }
    }
}
