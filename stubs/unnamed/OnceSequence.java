// Stands in for Kotlin's ConstrainedOnceSequence.
package unnamed;

import java.util.Iterator;

/**
 * Iterates its sequence once; unlike Kotlin's version, it clears a plain field rather than an
 * atomic reference.
 */
public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private kotlin.sequences.Sequence<Object> sequence;

    public OnceSequence(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Iterator<Object> iterator = sequence.iterator();
        sequence = null;
        return iterator;
    }
}
