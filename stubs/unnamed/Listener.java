// Stands in for an optional value listener.
package unnamed;

public interface Listener {
    Object invoke(Object value);
}
