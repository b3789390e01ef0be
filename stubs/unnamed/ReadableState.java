// Stands in for Compose's State<T> under the name ReadableState.
package unnamed;

public interface ReadableState extends ValueHolder {
}
