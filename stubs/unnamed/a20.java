// Stands in for a service factory base (kotlinx.coroutines' MainDispatcherFactory) as a20.
package unnamed;

public abstract class a20 {
}
