/*
 * Abstract base holding a single final value, set once by the constructor.
 */
package unnamed;

public abstract class Box {
    public final Object value;

    public Box(Object value) {
        this.value = value;
    }
}
