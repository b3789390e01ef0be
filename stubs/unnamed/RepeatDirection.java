// Stands in for Compose animation's RepeatMode.
package unnamed;

public enum RepeatDirection {
    Restart,
    Reverse
}
