// Stands in for the State a StateFlow.collectAsState() gives (MutableValue is one).
package unnamed;

public interface CollectedState extends MutableValueHolder {
}
