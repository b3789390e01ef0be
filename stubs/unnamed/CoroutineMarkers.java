// Stands in for Kotlin's CoroutineSingletons marker under the name CoroutineMarkers.
package unnamed;

public enum CoroutineMarkers {
    COROUTINE_SUSPENDED
}
