// Stands in for Compose runtime's State (a value read through getValue) under the name
// ObservableValue.
package unnamed;

public interface ObservableValue extends ValueHolder {
}
