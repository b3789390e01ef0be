// Stands in for Kotlin's Iterator.asSequence (kv).
package unnamed;

import java.util.Iterator;

/**
 * Returns the same iterator on every call, unlike Kotlin's asSequence, which throws
 * IllegalStateException when iterated twice.
 */
public final class kv implements kotlin.sequences.Sequence {
    public final Iterator iterator;
    public final byte kind;

    public kv(Iterator iterator, byte kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
