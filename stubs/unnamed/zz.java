// Stands in for Kotlin's Sequence.constrainOnce (zz): the sequence may be iterated only once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class zz implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final AtomicBoolean used = new AtomicBoolean();

    public zz(kotlin.sequences.Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (used.getAndSet(true)) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return source.iterator();
    }
}
