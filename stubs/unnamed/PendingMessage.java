// Stands in for Kotlin's Pair as a type under the name ScreenUiKt gives a settings page's pending
// scroll (the page key and the offset in dp); PairView extends it, so every ValuePair is one.
package unnamed;

public interface PendingMessage {
}
