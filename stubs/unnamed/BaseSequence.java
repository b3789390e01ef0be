// Stands in for a Kotlin sequence whose items a SequenceWrapper maps.
package unnamed;

public interface BaseSequence extends kotlin.sequences.Sequence<Object> {
}
