// Stands in for a value emitter.
package unnamed;

public interface Emitter {
    void emit(Object value);
}
