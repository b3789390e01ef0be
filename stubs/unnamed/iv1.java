// Stands in for an object whose B() tells whether it is empty (iv1).
package unnamed;

public abstract class iv1 {
    public abstract boolean B();
}
