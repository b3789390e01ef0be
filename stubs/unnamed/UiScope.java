// Stands in for the coroutine scope a composition makes for its effects, under the name UiScope.
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
