// Stands in for kotlin.sequences.Sequence under the app's name.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
