// Stands in for Kotlin's GeneratorSequence iterator: the seed, then next(previous) until null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratorIterator implements Iterator {
    public final SequenceWrapper sequence;
    public Object nextItem;
    /** -2 before the seed is taken, -1 when nextItem is not computed yet, 0 when done, 1 when ready. */
    public int state = -2;

    public GeneratorIterator(SequenceWrapper sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2 ? ((kotlin.jvm.functions.Function0) sequence.source).invoke() : ((kotlin.jvm.functions.Function1) sequence.transform).invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return nextItem;
    }
}
