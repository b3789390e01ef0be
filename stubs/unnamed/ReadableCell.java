// Stands in for Compose runtime's State (a value read by a pass) under the name ReadableCell.
package unnamed;

public interface ReadableCell extends ValueHolder {
}
