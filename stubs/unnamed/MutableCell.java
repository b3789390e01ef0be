// Stands in for Compose runtime's MutableState under the name MutableCell (every StateEntry is one).
package unnamed;

public interface MutableCell extends ReadableCell, MutableValueHolder {
}
