// Stands in for Kotlin's TransformingSequence iterator: each source item through the transform.
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator {
    public final Iterator source;
    public final kotlin.jvm.functions.Function1 transform;

    public MappingIterator(SequenceWrapper sequence) {
        this.source = ((kotlin.sequences.Sequence) sequence.source).iterator();
        this.transform = (kotlin.jvm.functions.Function1) sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
