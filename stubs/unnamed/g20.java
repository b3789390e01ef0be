// Stands in for kotlinx.coroutines' CoroutineScope under the short name g20 (see ScopeHolder).
package unnamed;

public interface g20 extends kotlinx.coroutines.CoroutineScope {
}
