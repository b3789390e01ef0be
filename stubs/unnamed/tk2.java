// Stands in for Kotlin's Sequence.toList (tk2.Q).
package unnamed;

import java.util.List;

public final class tk2 {
    public static List Q(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
