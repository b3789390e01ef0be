// Stands in for Kotlin's Pair as a type: its first and second values (ValuePair is one).
package unnamed;

public interface PairView extends PendingMessage {
    Object getFirst();

    Object getSecond();
}
