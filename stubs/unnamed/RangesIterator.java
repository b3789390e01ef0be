// Stands in for Kotlin's DelimitedRangesSequence iterator: the ranges between delimiter matches.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.ranges.IntRange;

public final class RangesIterator implements Iterator {
    public final CharSequence input;
    public final kotlin.jvm.functions.Function2 getNextMatch;
    public int currentStart;
    public boolean done;

    public RangesIterator(SequenceWrapper sequence) {
        this.input = (CharSequence) sequence.source;
        this.getNextMatch = (kotlin.jvm.functions.Function2) sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        Pair match = currentStart > input.length() ? null : (Pair) getNextMatch.invoke(input, currentStart);
        if (match == null) {
            done = true;
            return new IntRange(currentStart, input.length() - 1);
        }
        int index = (Integer) match.getFirst();
        int length = (Integer) match.getSecond();
        IntRange range = new IntRange(currentStart, index - 1);
        // After an empty match the next range starts one character past it, unlike Kotlin, which
        // only searches from there.
        currentStart = index + length + (length == 0 ? 1 : 0);
        return range;
    }
}
